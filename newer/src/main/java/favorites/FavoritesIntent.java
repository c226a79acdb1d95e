/*
 * The set of user actions the favorites screen sends as UiAction values. Intents without data
 * (EnableReloading, OnAddProductClick, OnRemoveButtonClick) are singletons that equal any instance
 * of their own type and hash to a fixed constant. Intents with data compare and hash by their
 * fields, so two intents built from equal products are equal. Each data-carrying constructor
 * passes its argument to Intrinsics.e before storing it.
 */
package favorites;

import app.base.UiAction;
import yk.Intrinsics;

public abstract class FavoritesIntent implements UiAction {
    /**
     * Singleton with no data; equals accepts any EnableReloading, so a separately created instance
     * still matches INSTANCE.
     */
    public static final class EnableReloading extends FavoritesIntent {

        public static final EnableReloading INSTANCE = new EnableReloading();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof EnableReloading);
        }

        @Override
        public final int hashCode() {
            // The hash is a fixed constant because the type has no fields, so all equal instances
            // hash alike.
            return -100841893;
        }

        @Override
        public final String toString() {
            return "EnableReloading";
        }
    }

    /**
     * Carries the ListActionState to switch into; that field alone decides equality and hash.
     */
    public static final class EnableRemoveMode extends FavoritesIntent {

        public final ListActionState editMode;

        public EnableRemoveMode(ListActionState listActionState) {
            Intrinsics.e("editMode", listActionState);
            this.editMode = listActionState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnableRemoveMode)) {
                return false;
            }
            EnableRemoveMode enableRemoveMode = (EnableRemoveMode) obj;
            return Intrinsics.a(this.editMode, enableRemoveMode.editMode);
        }

        @Override
        public final int hashCode() {
            // The hash is the edit mode's own hash, consistent with equals comparing only that
            // field.
            return this.editMode.hashCode();
        }

        @Override
        public final String toString() {
            return "EnableRemoveMode(editMode=" + this.editMode + ")";
        }
    }

    /**
     * Data-less singleton, equal to any instance of its own type and hashed by a fixed constant.
     */
    public static final class OnAddProductClick extends FavoritesIntent {

        public static final OnAddProductClick INSTANCE = new OnAddProductClick();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnAddProductClick);
        }

        @Override
        public final int hashCode() {
            return -2136648464;
        }

        @Override
        public final String toString() {
            return "OnAddProductClick";
        }
    }

    /**
     * Carries one favorite product, which alone decides equality and hash.
     */
    public static final class OnFavoriteProductClick extends FavoritesIntent {

        public final ListActionState.FavoriteProduct favoriteProduct;

        public OnFavoriteProductClick(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFavoriteProductClick)) {
                return false;
            }
            OnFavoriteProductClick onFavoriteProductClick = (OnFavoriteProductClick) obj;
            return Intrinsics.a(this.favoriteProduct, onFavoriteProductClick.favoriteProduct);
        }

        @Override
        public final int hashCode() {
            return this.favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "OnFavoriteProductClick(favoriteProduct=" + this.favoriteProduct + ")";
        }
    }

    /**
     * Same shape as OnFavoriteProductClick but a distinct type, so a deletion never equals a click
     * on the same product.
     */
    public static final class OnFavoriteProductDeleted extends FavoritesIntent {

        public final ListActionState.FavoriteProduct favoriteProduct;

        public OnFavoriteProductDeleted(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFavoriteProductDeleted)) {
                return false;
            }
            OnFavoriteProductDeleted onFavoriteProductDeleted = (OnFavoriteProductDeleted) obj;
            return Intrinsics.a(this.favoriteProduct, onFavoriteProductDeleted.favoriteProduct);
        }

        @Override
        public final int hashCode() {
            return this.favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "OnFavoriteProductDeleted(favoriteProduct=" + this.favoriteProduct + ")";
        }
    }

    /**
     * Data-less singleton like EnableReloading, with its own fixed hash constant.
     */
    public static final class OnRemoveButtonClick extends FavoritesIntent {

        public static final OnRemoveButtonClick INSTANCE = new OnRemoveButtonClick();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnRemoveButtonClick);
        }

        @Override
        public final int hashCode() {
            return 1145004200;
        }

        @Override
        public final String toString() {
            return "OnRemoveButtonClick";
        }
    }

    /**
     * Carries a product plus a checkbox state. Both fields take part in equality, so checking and
     * unchecking the same product give unequal intents.
     */
    public static final class OnRemoveCheckBoxClick extends FavoritesIntent {

        public final ListActionState.FavoriteProduct favoriteProduct;
        public final boolean isChecked;

        public OnRemoveCheckBoxClick(ListActionState.FavoriteProduct favoriteProduct, boolean isChecked) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
            this.isChecked = isChecked;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRemoveCheckBoxClick)) {
                return false;
            }
            OnRemoveCheckBoxClick onRemoveCheckBoxClick = (OnRemoveCheckBoxClick) obj;
            // The products are compared first; the boolean is checked only when they are equal.
            return Intrinsics.a(this.favoriteProduct, onRemoveCheckBoxClick.favoriteProduct) && this.isChecked == onRemoveCheckBoxClick.isChecked;
        }

        @Override
        public final int hashCode() {
            // Example: with a product hash of 10 and isChecked true, the result is 1231 + 10 * 31
            // = 1541.
            return Boolean.hashCode(this.isChecked) + (this.favoriteProduct.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "OnRemoveCheckBoxClick(favoriteProduct=" + this.favoriteProduct + ", isChecked=" + this.isChecked + ")";
        }
    }
}
