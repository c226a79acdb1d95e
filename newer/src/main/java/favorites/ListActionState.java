/*
 * Models the favorites edit mode and its rows. ListActionState has two states, and toggle
 * alternates between them. EmptyListState is checkable and not removable. RemoveItemsState is
 * removable and holds the rows to remove. FavoriteProduct is a row with three concrete kinds: they
 * share fields and value semantics and differ only in availability, printed label and the status
 * toFavoriteProduct writes. All fields are final, so changes produce new instances.
 */
package favorites;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import app.favorites.ProductAvailability;
import app.price.ProductPrice;
import product.Product;
import app.ui.imagelabel.EnergyClassInfo;
import unnamed.HashCombiner;
import yk.Intrinsics;

/**
 * Each subclass fixes its own title and icon resource ids at construction, so the only way to get
 * a different pair is to switch state.
 */
public abstract class ListActionState {

    /**
     * isCheckable and isRemovable are opposite in both states. EmptyListState gives true and
     * false; RemoveItemsState gives false and true.
     */
    public abstract boolean isCheckable();

    public abstract int getTitleRes();

    public abstract int getIconRes();

    public abstract List<FavoriteProduct> getItems();

    public abstract boolean isRemovable();

    /**
     * Returns a new state instead of changing this one, so callers must keep the returned value.
     */
    public abstract ListActionState toggle();

    /**
     * Default state. Its items are always the empty list, whatever happened in a previous remove
     * state.
     */
    public static final class EmptyListState extends ListActionState {
        public final int iconRes;
        public final List<FavoriteProduct> items;
        public final boolean isEnabled;
        public final int titleRes;

        public EmptyListState() {
            this.isEnabled = true;
            this.items = EmptyList.INSTANCE;
            this.iconRes = 2131165489;
            this.titleRes = 2131952128;
        }

        @Override
        public final boolean isCheckable() {
            return this.isEnabled;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public final int getIconRes() {
            return this.iconRes;
        }

        @Override
        public final List<FavoriteProduct> getItems() {
            return this.items;
        }

        @Override
        public final boolean isRemovable() {
            return false;
        }

        /**
         * Entering remove mode always starts with an empty selection.
         */
        @Override
        public final ListActionState toggle() {
            return new RemoveItemsState(EmptyList.INSTANCE);
        }
    }

    public static final class RemoveItemsState extends ListActionState {
        public final List<FavoriteProduct> itemsToRemove;
        /**
         * True for every RemoveItemsState; isRemovable just returns it.
         */
        public final boolean removable = true;
        public final int iconRes = 2131165481;
        public final int titleRes = 2131951977;

        /**
         * A null list is rejected. The given list is kept by reference, because a cast does not
         * copy, so later changes to it show through getItems.
         */
        public RemoveItemsState(List<? extends FavoriteProduct> list) {
            super();
            Intrinsics.checkNotNullParameter("itemsToRemove", list);
            this.itemsToRemove = (List<FavoriteProduct>) list;
        }

        @Override
        public final boolean isCheckable() {
            return false;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public final int getIconRes() {
            return this.iconRes;
        }

        @Override
        public final List<FavoriteProduct> getItems() {
            return this.itemsToRemove;
        }

        @Override
        public final boolean isRemovable() {
            return this.removable;
        }

        /**
         * Leaving remove mode discards itemsToRemove. Toggling twice from here gives a
         * RemoveItemsState with an empty list, not the old selection.
         */
        @Override
        public final ListActionState toggle() {
            return new EmptyListState();
        }
    }

    /**
     * Base row. Each subclass declares its own fields with the same names and overrides the
     * getters, so base and subclass fields hold identical constructor values. Code reading fields
     * directly through a FavoriteProduct reference sees the base copies; the getters return the
     * subclass copies.
     */
    public static abstract class FavoriteProduct {
        public final Product product;
        /**
         * Chosen by the subclass constructor: true only for AvailableProduct, false for the other
         * two kinds.
         */
        public final boolean isAvailable;
        public final long primaryKey;
        public final boolean itemMarkedDone;
        public final int quantity;

        /**
         * Built by LoadFavoritesContinuation from server products. It is the only kind whose
         * isClickable is true, and toFavoriteProduct marks it AVAILABLE_PRODUCT.
         */
        public static final class AvailableProduct extends FavoriteProduct {
            public final Product product;
            public final long primaryKey;
            public final boolean itemMarkedDone;
            public final int quantity;

            public AvailableProduct(Product product, long primaryKey, boolean itemMarkedDone, int quantity) {
                super(product, true, primaryKey, itemMarkedDone, quantity);
                Intrinsics.checkNotNullParameter("product", product);
                this.product = product;
                this.primaryKey = primaryKey;
                this.itemMarkedDone = itemMarkedDone;
                this.quantity = quantity;
            }

            @Override
            public final boolean isItemMarkedDone() {
                return this.itemMarkedDone;
            }

            @Override
            public final long getPrimaryKey() {
                return this.primaryKey;
            }

            @Override
            public final Product getProduct() {
                return this.product;
            }

            @Override
            public final int getQuantity() {
                return this.quantity;
            }

            /**
             * Equality needs the same concrete class plus equal product, primaryKey,
             * itemMarkedDone and quantity. Each equals tests instanceof its own class, so rows of
             * different kinds with identical fields are never equal.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof AvailableProduct)) {
                    return false;
                }
                AvailableProduct other = (AvailableProduct) o;
                if (!Intrinsics.areEqual(this.product, other.product)) {
                    return false;
                }
                if (this.primaryKey != other.primaryKey) {
                    return false;
                }
                if (this.itemMarkedDone != other.itemMarkedDone) {
                    return false;
                }
                return this.quantity == other.quantity;
            }

            @Override
            public final int hashCode() {
                // Hashes the same four fields that equals compares, so equal rows hash equally.
                // The product hash is multiplied by 31, HashCombiner then folds in primaryKey and
                // itemMarkedDone, and quantity's hash is added last.
                int result = HashCombiner.combine(HashCombiner.combine(this.product.hashCode() * 31, 31, this.primaryKey), this.itemMarkedDone, 31);
                return Integer.hashCode(this.quantity) + result;
            }

            @Override
            public final String toString() {
                return "AvailableProduct(product=" + this.product + ", primaryKey=" + this.primaryKey + ", itemMarkedDone=" + this.itemMarkedDone + ", quantity="
                        + this.quantity + ")";
            }
        }

        /**
         * Row with isAvailable false, so isClickable is false; toFavoriteProduct marks it
         * CUSTOM_PRODUCT.
         */
        public static final class CustomProductData extends FavoriteProduct {
            public final Product product;
            public final long primaryKey;
            public final boolean itemMarkedDone;
            public final int quantity;

            /**
             * Whether the item is checked off: the same value as itemMarkedDone.
             */
            public final boolean checked;

            public CustomProductData(Product product, long primaryKey, boolean itemMarkedDone, int quantity) {
                super(product, false, primaryKey, itemMarkedDone, quantity);
                this.product = product;
                this.primaryKey = primaryKey;
                this.itemMarkedDone = itemMarkedDone;
                this.quantity = quantity;
                this.checked = itemMarkedDone;
            }

            @Override
            public final boolean isItemMarkedDone() {
                return this.itemMarkedDone;
            }

            @Override
            public final long getPrimaryKey() {
                return this.primaryKey;
            }

            @Override
            public final Product getProduct() {
                return this.product;
            }

            @Override
            public final int getQuantity() {
                return this.quantity;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CustomProductData)) {
                    return false;
                }
                CustomProductData other = (CustomProductData) o;
                if (!Intrinsics.areEqual(this.product, other.product)) {
                    return false;
                }
                if (this.primaryKey != other.primaryKey) {
                    return false;
                }
                if (this.itemMarkedDone != other.itemMarkedDone) {
                    return false;
                }
                return this.quantity == other.quantity;
            }

            @Override
            public final int hashCode() {
                int result = HashCombiner.combine(HashCombiner.combine(this.product.hashCode() * 31, 31, this.primaryKey), this.itemMarkedDone, 31);
                return Integer.hashCode(this.quantity) + result;
            }

            /**
             * Prints under the label CustomProduct rather than the class name, so that label is
             * what appears in logged output.
             */
            @Override
            public final String toString() {
                return "CustomProduct(product=" + this.product + ", primaryKey=" + this.primaryKey + ", itemMarkedDone=" + this.itemMarkedDone + ", quantity=" + this.quantity
                        + ")";
            }
        }

        /**
         * Built by LoadFavoritesContinuation for stored favorites that have no matching server
         * product. It is not clickable, toFavoriteProduct marks it UNAVAILABLE_PRODUCT, and its
         * toString prints UnavailableProduct.
         */
        public static final class ShoppingListItemRow extends FavoriteProduct {
            public final Product product;
            public final long primaryKey;
            public final boolean itemMarkedDone;
            public final int quantity;

            public ShoppingListItemRow(Product product, long primaryKey, boolean itemMarkedDone, int quantity) {
                super(product, false, primaryKey, itemMarkedDone, quantity);
                this.product = product;
                this.primaryKey = primaryKey;
                this.itemMarkedDone = itemMarkedDone;
                this.quantity = quantity;
            }

            @Override
            public final boolean isItemMarkedDone() {
                return this.itemMarkedDone;
            }

            @Override
            public final long getPrimaryKey() {
                return this.primaryKey;
            }

            @Override
            public final Product getProduct() {
                return this.product;
            }

            @Override
            public final int getQuantity() {
                return this.quantity;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShoppingListItemRow)) {
                    return false;
                }
                ShoppingListItemRow other = (ShoppingListItemRow) o;
                if (!Intrinsics.areEqual(this.product, other.product)) {
                    return false;
                }
                if (this.primaryKey != other.primaryKey) {
                    return false;
                }
                if (this.itemMarkedDone != other.itemMarkedDone) {
                    return false;
                }
                return this.quantity == other.quantity;
            }

            @Override
            public final int hashCode() {
                int result = HashCombiner.combine(HashCombiner.combine(this.product.hashCode() * 31, 31, this.primaryKey), this.itemMarkedDone, 31);
                return Integer.hashCode(this.quantity) + result;
            }

            @Override
            public final String toString() {
                return "UnavailableProduct(product=" + this.product + ", primaryKey=" + this.primaryKey + ", itemMarkedDone=" + this.itemMarkedDone + ", quantity="
                        + this.quantity + ")";
            }
        }

        /**
         * isAvailable has no getter of its own; it is read only through isClickable.
         */
        public FavoriteProduct(Product product, boolean isAvailable, long primaryKey, boolean itemMarkedDone, int quantity) {
            this.product = product;
            this.isAvailable = isAvailable;
            this.primaryKey = primaryKey;
            this.itemMarkedDone = itemMarkedDone;
            this.quantity = quantity;
        }

        public boolean isItemMarkedDone() {
            return this.itemMarkedDone;
        }

        public long getPrimaryKey() {
            return this.primaryKey;
        }

        public Product getProduct() {
            return this.product;
        }

        public int getQuantity() {
            return this.quantity;
        }

        /**
         * The row's id in the shopping list: its primary key.
         */
        public final long getId() {
            return getPrimaryKey();
        }

        /**
         * A checked row is one marked done.
         */
        public final boolean isChecked() {
            return isItemMarkedDone();
        }

        /**
         * The product shown in the row.
         */
        public final Product getDetails() {
            return getProduct();
        }

        /**
         * The row's key in the shopping list: the same value as getDisplayName.
         */
        public final String getKey() {
            return getDisplayName();
        }

        /**
         * Only available products open their details page.
         */
        public final boolean isClickable() {
            return this.isAvailable;
        }

        /**
         * Returns productId, or primaryKey as text when productId is empty. Example: productId ""
         * with primaryKey 7 gives "7"; productId "A1" gives "A1" whatever the key. productId must
         * be non-null, since length() is called on it. ProductNameSelector returns this value for
         * each list item.
         */
        public final String getDisplayName() {
            Product product = getProduct();
            String str = product.productInfo.productId;
            return str.length() == 0 ? String.valueOf(getPrimaryKey()) : str;
        }

        /**
         * Flattens the row into an app.favorites.FavoriteProduct. The product's fields are copied
         * one by one, quantity and the done flag come from the row, and the availability status
         * comes from the concrete class.
         */
        public final app.favorites.FavoriteProduct toFavoriteProduct() {
            long primaryKey = getPrimaryKey();
            String str = getProduct().productInfo.productId;
            String str2 = getProduct().productInfo.productName;
            String str3 = getProduct().brandName;
            // A missing brand name becomes an empty string. Image URL and on-sale text are passed
            // through as they are.
            if (str3 == null) {
                str3 = "";
            }
            String str4 = getProduct().imageUrl;
            String str5 = getProduct().onSaleDateDisplay;
            ProductPrice productPrice = getProduct().price;
            // With no price object, the display price and unit become empty strings. The deposit,
            // was-price and comparison labels stay null.
            String str6 = productPrice != null ? productPrice.displayPrice : null;
            if (str6 == null) {
                str6 = "";
            }
            ProductPrice productPrice2 = getProduct().price;
            String str7 = productPrice2 != null ? productPrice2.displayUnit : null;
            if (str7 == null) {
                str7 = "";
            }
            ProductPrice productPrice3 = getProduct().price;
            String str8 = productPrice3 != null ? productPrice3.depositLabelLong : null;
            ProductPrice productPrice4 = getProduct().price;
            String str9 = productPrice4 != null ? productPrice4.depositLabel : null;
            ProductPrice productPrice5 = getProduct().price;
            String str10 = productPrice5 != null ? productPrice5.wasPriceDisplay : null;
            ProductPrice productPrice6 = getProduct().price;
            String str11 = productPrice6 != null ? productPrice6.comparisonPriceDisplay : null;
            // Stores the randomWeightType ordinal, so reordering that enum's constants changes the
            // stored number.
            Integer valueOf = Integer.valueOf(getProduct().randomWeightType.ordinal());
            String str12 = getProduct().productInfo.sellingSize;
            String str13 = getProduct().productInfo.displayParWeight;
            boolean isItemMarkedDone = isItemMarkedDone();
            ProductAvailability productAvailability;
            // Availability follows the concrete class. Any other FavoriteProduct subclass throws
            // NoWhenBranchMatchedException.
            if (this instanceof AvailableProduct) {
                productAvailability = ProductAvailability.AVAILABLE_PRODUCT;
            } else if (this instanceof ShoppingListItemRow) {
                productAvailability = ProductAvailability.UNAVAILABLE_PRODUCT;
            } else {
                if (!(this instanceof CustomProductData)) {
                    throw new NoWhenBranchMatchedException();
                }
                productAvailability = ProductAvailability.CUSTOM_PRODUCT;
            }
            String str14 = productAvailability.getAvailabilityStatus();
            int quantity = getQuantity();
            EnergyClassInfo energyClassInfo = getProduct().productInfo.energyClassInfo;
            String str15 = energyClassInfo != null ? energyClassInfo.energyClass : null;
            EnergyClassInfo energyClassInfo2 = getProduct().productInfo.energyClassInfo;
            String str16 = energyClassInfo2 != null ? energyClassInfo2.contentDescription : null;
            ProductPrice productPrice7 = getProduct().price;
            // With no price object, the numeric price is 0.0f and the deposit 0. A present price
            // with a null depositPrice also gives 0.
            float f = productPrice7 != null ? productPrice7.productPrice : 0.0f;
            ProductPrice productPrice8 = getProduct().price;
            Integer num = productPrice8 != null ? productPrice8.depositPrice : null;
            int intValue = num != null ? num.intValue() : 0;
            ProductPrice productPrice9 = getProduct().price;
            return new app.favorites.FavoriteProduct(primaryKey, str, str2, str3, str4, str5, str6, f, intValue, str7, str8, str9, str10, str11, valueOf, str12, str13, str14, isItemMarkedDone, quantity, str15, str16, productPrice9 != null ? productPrice9.additionalInfo : null, 1048576);
        }
    }
}
