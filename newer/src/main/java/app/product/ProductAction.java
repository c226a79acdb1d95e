/*
 * Defines the UI actions for a product as nested subclasses of one abstract UiAction type. Eight
 * carry no data: each exposes a shared INSTANCE, equals any object of its own type, returns a
 * fixed hash and prints its bare class name. Four others hold one final field set in the
 * constructor, and their equals, hashCode and toString all read that field. So two separately
 * built actions with equal fields act as one key in sets and maps. No action changes after it is
 * constructed.
 */
package app.product;

import product.Product;

import app.base.UiAction;
import app.strings.StringConcat;

/**
 * Actions on a product. The stateless ones are singletons with type-only equality.
 * MergeProductToExistingOrder, ToggleExpanded and UpdateProduct compare by their single field.
 */
public abstract class ProductAction implements UiAction {

    /**
     * INSTANCE is the value to share, but the implicit public constructor still lets other
     * instances be made, which is why equals checks only the type.
     */
    public static final class AddClicked extends app.product.ProductAction {
        public static final app.product.ProductAction.AddClicked INSTANCE = new app.product.ProductAction.AddClicked();

        /**
         * Any AddClicked equals INSTANCE, even one built separately, because only the type is
         * checked.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            if (!(other instanceof app.product.ProductAction.AddClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is a constant so that it matches the type-only equals. It must not vary per
            // instance.
            return -2096983644;
        }

        @Override
        public final String toString() {
            // Only the simple name is printed, with no parentheses, unlike the actions that hold a
            // field.
            return "AddClicked";
        }
    }

    /**
     * Same singleton pattern as AddClicked: type-only equals, a constant hash and the bare name
     * from toString.
     */
    public static final class CheckFavoriteState extends app.product.ProductAction {
        public static final app.product.ProductAction.CheckFavoriteState INSTANCE = new app.product.ProductAction.CheckFavoriteState();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.CheckFavoriteState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each singleton uses its own constant. Because equals also checks the type, equal
            // hashes across types would still be correct, just less spread out.
            return -862466165;
        }

        @Override
        public final String toString() {
            return "CheckFavoriteState";
        }
    }

    /**
     * Stateless singleton; any two DeleteFromCartClicked objects are interchangeable.
     */
    public static final class DeleteFromCartClicked extends app.product.ProductAction {
        public static final app.product.ProductAction.DeleteFromCartClicked INSTANCE = new app.product.ProductAction.DeleteFromCartClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.DeleteFromCartClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -710663788;
        }

        @Override
        public final String toString() {
            return "DeleteFromCartClicked";
        }
    }

    /**
     * Stateless singleton with the same type-only equality as the other data-free actions.
     */
    public static final class DisableAnimations extends app.product.ProductAction {
        public static final app.product.ProductAction.DisableAnimations INSTANCE = new app.product.ProductAction.DisableAnimations();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.DisableAnimations)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -289701031;
        }

        @Override
        public final String toString() {
            return "DisableAnimations";
        }
    }

    /**
     * Stateless singleton; a separate DisabledProductComponentClicked type keeps it unequal to
     * every other action.
     */
    public static final class DisabledProductComponentClicked extends app.product.ProductAction {
        public static final app.product.ProductAction.DisabledProductComponentClicked INSTANCE = new app.product.ProductAction.DisabledProductComponentClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.DisabledProductComponentClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -336574785;
        }

        @Override
        public final String toString() {
            return "DisabledProductComponentClicked";
        }
    }

    /**
     * The merchant dialog was closed; confirmed tells whether the user accepted it (and so the
     * cart is confirmed) or dismissed it.
     */
    public static final class MerchantDialogDismissed extends app.product.ProductAction {
        /**
         * Final and set once in the constructor, so a dismissal's outcome cannot change after it
         * is built.
         */
        public final boolean confirmed;

        public MerchantDialogDismissed(boolean confirmed) {
            super();
            this.confirmed = confirmed;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // One expression does both the type check and the field comparison. A null or foreign
            // type fails the instanceof and gives false before the cast runs.
            return other instanceof app.product.ProductAction.MerchantDialogDismissed
                    && this.confirmed == ((app.product.ProductAction.MerchantDialogDismissed) other).confirmed;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: two dismissals with the same confirmed value get the same hash,
            // 1231 for true and 1237 for false.
            return Boolean.hashCode(this.confirmed);
        }

        @Override
        public final String toString() {
            // Uses the same prefix, flag and suffix helper as the other boolean actions, so their
            // texts share one shape.
            return StringConcat.joinWithFlag("MerchantDialogDismissed(confirmed=", ")", this.confirmed);
        }
    }

    public static final class MergeProductToExistingOrder extends app.product.ProductAction {
        public final boolean shouldMerge;

        public MergeProductToExistingOrder(boolean shouldMerge) {
            super();
            this.shouldMerge = shouldMerge;
        }

        /**
         * Two merges are equal exactly when shouldMerge matches, so true and false actions stay
         * distinct.
         */
        @Override
        public final boolean equals(Object other) {
            // The nested ifs amount to: same reference, or same type with equal shouldMerge. Null
            // reaches the instanceof branch and returns false.
            if (this != other) {
                if (other instanceof app.product.ProductAction.MergeProductToExistingOrder) {
                    if (this.shouldMerge == ((app.product.ProductAction.MergeProductToExistingOrder) other).shouldMerge) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags hash alike.
            return Boolean.hashCode(this.shouldMerge);
        }

        @Override
        public final String toString() {
            return StringConcat.joinWithFlag("MergeProductToExistingOrder(shouldMerge=", ")", this.shouldMerge);
        }
    }

    /**
     * MinusClicked and PlusClicked are separate types, so they never compare equal even though
     * neither holds any state.
     */
    public static final class MinusClicked extends app.product.ProductAction {
        public static final app.product.ProductAction.MinusClicked INSTANCE = new app.product.ProductAction.MinusClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.MinusClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1645859979;
        }

        @Override
        public final String toString() {
            return "MinusClicked";
        }
    }

    /**
     * Stateless singleton whose fixed hash differs from every other action's.
     */
    public static final class PlusClicked extends app.product.ProductAction {
        public static final app.product.ProductAction.PlusClicked INSTANCE = new app.product.ProductAction.PlusClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.PlusClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 408255375;
        }

        @Override
        public final String toString() {
            return "PlusClicked";
        }
    }

    /**
     * Holds one boolean, so new ToggleExpanded() and new ToggleExpanded(false) are equal and hash
     * alike.
     */
    public static final class ToggleExpanded extends app.product.ProductAction {
        public final boolean expand;

        /**
         * The no-argument form means expand is false.
         */
        public ToggleExpanded() {
            this(false);
        }

        /**
         * Both constructors end here; the no-argument one passes false.
         */
        public ToggleExpanded(boolean expand) {
            super();
            this.expand = expand;
        }

        /**
         * Equal exactly when expand matches, and hashCode uses the same field.
         */
        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof app.product.ProductAction.ToggleExpanded) {
                    if (this.expand == ((app.product.ProductAction.ToggleExpanded) other).expand) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal expand values give equal hashes, as equals requires.
            return Boolean.hashCode(this.expand);
        }

        @Override
        public final String toString() {
            return StringConcat.joinWithFlag("ToggleExpanded(expand=", ")", this.expand);
        }
    }

    /**
     * Stateless singleton; repeated ToggleFavorite actions collapse to one entry in a set.
     */
    public static final class ToggleFavorite extends app.product.ProductAction {
        public static final app.product.ProductAction.ToggleFavorite INSTANCE = new app.product.ProductAction.ToggleFavorite();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.ToggleFavorite)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant is the only hash consistent with equals, which ignores everything but the
            // type.
            return 938418030;
        }

        @Override
        public final String toString() {
            return "ToggleFavorite";
        }
    }

    /**
     * This is the one action that holds an object reference, so its equality and hash follow
     * Product's own equals and hashCode rather than a simple value.
     */
    public static final class UpdateProduct extends app.product.ProductAction {
        public final Product product;

        public UpdateProduct(Product product) {
            super();
            // The product argument is checked under its parameter name before it is stored, so the
            // field is set only after that check passes.
            yk.l_2.e("product", product);
            this.product = product;
        }

        /**
         * Equality delegates to the product, so two updates carrying equal products count as the
         * same action.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.ProductAction.UpdateProduct)) {
                return false;
            }
            // Both products go to yk.l_2.a instead of ==, so two distinct Product objects can
            // still make the actions equal.
            if (!yk.l_2.a(this.product, ((app.product.ProductAction.UpdateProduct) other).product)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // product must be non-null here, because hashCode is called on it directly. Equal
            // products must also hash alike for this to agree with equals.
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            // Embeds the product's own toString output.
            return "UpdateProduct(product=" + this.product + ")";
        }
    }
}
