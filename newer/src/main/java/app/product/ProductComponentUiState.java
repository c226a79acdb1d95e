/*
 * Immutable UI state for one product component, built around a cart item. The main constructor
 * stores eleven fields and derives the product, its texts, the random-weight flag, unitType and
 * both stepper flags from the cart item, so those values always follow productInCart. New states
 * are made through copy, whose mask picks which fields keep their old value. equals, hashCode and
 * toString cover only the eleven stored fields.
 */
package app.product;

import app.animation2.FloatHashing;
import app.base.UiState;
import app.cart2.CartItem;
import app.commerce.ProductType;
import app.ui.imagelabel.ProductInfo;
import product.Product;
import unnamed.HashCombiner;
import yk.Intrinsics;

public final class ProductComponentUiState implements UiState {
    /**
     * The first eleven fields are the constructor arguments and the only ones that copy, equals,
     * hashCode and toString use.
     */
    public final CartItem productInCart;
    public final boolean useCircularBackground;
    public final boolean isLoading;
    public final float lastSuccessfulProductQuantity;
    public final String contentDescriptionItemCount;
    public final boolean animationsActivated;
    public final boolean isExpanded;
    public final boolean isFavorite;
    public final boolean isMarkedDoneInShoppingList;
    public final long productUniqueIdentifier;
    public final boolean shouldShowMergeItemToCartModal;
    /**
     * The fields from here down are derived in the constructor from productInCart and cannot be
     * set directly.
     */
    public final Product productItem;
    public final String productBrand;
    public final String productName;
    public final String productDescription;
    public final boolean isLooseRandomWeight;
    public final int unitType;
    public final boolean isStepperVisible;
    public final boolean isStepperEnabled;

    /**
     * Bit 4 of defaults sets isLoading and bit 64 clears isExpanded. For example, defaults 0 gives
     * a non-loading, expanded state, defaults 4 a loading, expanded one, and defaults 64 a
     * non-loading, collapsed one; every other field starts false, zero or empty.
     */
    public ProductComponentUiState(CartItem cartItem, int defaults) {
        this(cartItem, false, (defaults & 4) != 0, 0.0f, "", false, (defaults & 64) == 0, false, false, 0L, false);
    }

    public ProductComponentUiState(CartItem cartItem, boolean useCircularBackground, boolean isLoading, float lastSuccessfulProductQuantity, String contentDescriptionItemCount, boolean animationsActivated, boolean isExpanded, boolean isFavorite, boolean isMarkedDoneInShoppingList, long productUniqueIdentifier, boolean shouldShowMergeItemToCartModal) {
        Intrinsics.e("contentDescriptionItemCount", contentDescriptionItemCount);
        this.productInCart = cartItem;
        this.useCircularBackground = useCircularBackground;
        this.isLoading = isLoading;
        this.lastSuccessfulProductQuantity = lastSuccessfulProductQuantity;
        this.contentDescriptionItemCount = contentDescriptionItemCount;
        this.animationsActivated = animationsActivated;
        this.isExpanded = isExpanded;
        this.isFavorite = isFavorite;
        this.isMarkedDoneInShoppingList = isMarkedDoneInShoppingList;
        this.productUniqueIdentifier = productUniqueIdentifier;
        this.shouldShowMergeItemToCartModal = shouldShowMergeItemToCartModal;
        // productItem must be assigned before getCartQuantity runs below, since that method reads
        // productItem and productInCart; a null cartItem fails here with a NullPointerException.
        this.productItem = cartItem.product;
        ProductInfo productInfo = this.productItem.productInfo;
        // productBrand holds productInfo.productId.
        this.productBrand = productInfo.productId;
        this.productName = productInfo.productName;
        String quantityUnit = productInfo.quantityUnit;
        // A missing quantity unit becomes the empty string, so productDescription is never null.
        this.productDescription = quantityUnit == null ? "" : quantityUnit;
        this.isLooseRandomWeight = this.productItem.randomWeightType.isLooseRandomWeight();
        this.unitType = productInfo.maxQuantity;
        // Both stepper flags share one value, true only when the cart quantity is non-zero and the
        // state is not loading; a quantity of 0.0f or isLoading true hides and disables the
        // stepper together.
        boolean stepperShown = getCartQuantity() != 0.0f && !this.isLoading;
        this.isStepperVisible = stepperShown;
        this.isStepperEnabled = stepperShown;
    }

    // Bits in mask mark the parameters that keep the value of state.
    public static ProductComponentUiState copy(ProductComponentUiState state, CartItem cartItem, boolean isLoading, float lastSuccessfulProductQuantity, boolean animationsActivated, boolean isExpanded, boolean isFavorite, boolean isMarkedDoneInShoppingList, long productUniqueIdentifier, boolean shouldShowMergeItemToCartModal, int mask) {
        // Bit 1 keeps the cart item. Bits 2 and 16 have no parameter because useCircularBackground
        // and contentDescriptionItemCount are always carried over. Example: mask 2046 (all eleven
        // bits but 1) replaces only the cart item, and mask 1983 (all but 64) replaces only
        // isExpanded.
        CartItem newCartItem = (mask & 1) != 0 ? state.productInCart : cartItem;
        boolean newUseCircularBackground = state.useCircularBackground;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        float newQuantity = (mask & 8) != 0 ? state.lastSuccessfulProductQuantity : lastSuccessfulProductQuantity;
        String newContentDescription = state.contentDescriptionItemCount;
        boolean newAnimationsActivated = (mask & 32) != 0 ? state.animationsActivated : animationsActivated;
        boolean newIsExpanded = (mask & 64) != 0 ? state.isExpanded : isExpanded;
        boolean newIsFavorite = (mask & 128) != 0 ? state.isFavorite : isFavorite;
        boolean newIsMarkedDone = (mask & 256) != 0 ? state.isMarkedDoneInShoppingList : isMarkedDoneInShoppingList;
        long newIdentifier = (mask & 512) != 0 ? state.productUniqueIdentifier : productUniqueIdentifier;
        boolean newShowMergeModal = (mask & 1024) != 0 ? state.shouldShowMergeItemToCartModal : shouldShowMergeItemToCartModal;
        Intrinsics.e("productInCart", newCartItem);
        Intrinsics.e("contentDescriptionItemCount", newContentDescription);
        // The constructor recomputes every derived field from the chosen cart item, so copy never
        // needs to pass them.
        return new ProductComponentUiState(newCartItem, newUseCircularBackground, newIsLoading, newQuantity, newContentDescription, newAnimationsActivated, newIsExpanded, newIsFavorite, newIsMarkedDone, newIdentifier, newShowMergeModal);
    }

    /** The name the reducers call: the same as copy. */
    public static ProductComponentUiState copy$default(ProductComponentUiState state, CartItem cartItem, boolean isLoading, float lastSuccessfulProductQuantity, boolean animationsActivated, boolean isExpanded, boolean isFavorite, boolean isMarkedDoneInShoppingList, long productUniqueIdentifier, boolean shouldShowMergeItemToCartModal, int mask) {
        return copy(state, cartItem, isLoading, lastSuccessfulProductQuantity, animationsActivated, isExpanded, isFavorite, isMarkedDoneInShoppingList, productUniqueIdentifier, shouldShowMergeItemToCartModal, mask);
    }

    public final float getAvailableQuantity() {
        Product product = this.productItem;
        // The interval returned depends on the product's random weight type, which receives both
        // the normal and the random-weight add-to-cart interval.
        return product.randomWeightType.getQuantityForType(product.productInfo.normalProductAddToCartQuantityInterval, product.productInfo.randomWeightProductAddToCartQuantityInterval);
    }

    public final float getCartQuantity() {
        ProductType productType = this.productItem.randomWeightType;
        CartItem cartItem = this.productInCart;
        // Works like getAvailableQuantity but reads the cart item's normal and random-weight
        // quantities; the constructor relies on it for the stepper flags.
        return productType.getQuantityForType(cartItem.normalProductQuantity, cartItem.randomWeightProductQuantity);
    }

    public final float getWeightIncrement() {
        // Loose random-weight products step by the product's configured value, or by 0.0f when
        // that value is null; every other product steps by 1.0f.
        if (this.isLooseRandomWeight) {
            Float increment = this.productItem.productInfo.randomWeightProductDisplayDeleteButtonConditionValue;
            if (increment != null) {
                // The null check above is needed because unboxing a null Float would throw
                // NullPointerException.
                return increment;
            }
            return 0.0f;
        }
        return 1.0f;
    }

    public final boolean shouldShowFavoriteAction() {
        // A product marked done in the shopping list hides the favourite action even when it is a
        // favourite.
        return this.isFavorite && !this.isMarkedDoneInShoppingList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductComponentUiState)) {
            return false;
        }
        ProductComponentUiState that = (ProductComponentUiState) other;
        // Fields are compared in declaration order, stopping at the first difference; derived
        // fields are skipped because they follow from productInCart.
        if (!Intrinsics.areEqual(this.productInCart, that.productInCart)) {
            return false;
        }
        if (this.useCircularBackground != that.useCircularBackground) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.lastSuccessfulProductQuantity, that.lastSuccessfulProductQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescriptionItemCount, that.contentDescriptionItemCount)) {
            return false;
        }
        if (this.animationsActivated != that.animationsActivated) {
            return false;
        }
        if (this.isExpanded != that.isExpanded) {
            return false;
        }
        if (this.isFavorite != that.isFavorite) {
            return false;
        }
        if (this.isMarkedDoneInShoppingList != that.isMarkedDoneInShoppingList) {
            return false;
        }
        if (this.productUniqueIdentifier != that.productUniqueIdentifier) {
            return false;
        }
        return this.shouldShowMergeItemToCartModal == that.shouldShowMergeItemToCartModal;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields that equals compares, in the same order, with multiplier
        // 31.
        int hash = HashCombiner.combine(HashCombiner.combine(this.productInCart.hashCode() * 31, this.useCircularBackground, 31), this.isLoading, 31);
        int withQuantity = FloatHashing.combine(this.lastSuccessfulProductQuantity, hash, 31);
        int withFlags = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.contentDescriptionItemCount, withQuantity, 31), this.animationsActivated, 31),
                this.isExpanded, 31), this.isFavorite, 31), this.isMarkedDoneInShoppingList, 31), 31, this.productUniqueIdentifier);
        // The last flag is added without a further multiplication by 31.
        return Boolean.hashCode(this.shouldShowMergeItemToCartModal) + withFlags;
    }

    @Override
    public final String toString() {
        // The output lists only the eleven stored fields, in declaration order; derived fields do
        // not appear.
        StringBuilder sb2 = new StringBuilder("ProductComponentUiState(productInCart=");
        sb2.append(this.productInCart);
        sb2.append(", useCircularBackground=");
        sb2.append(this.useCircularBackground);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", lastSuccessfulProductQuantity=");
        sb2.append(this.lastSuccessfulProductQuantity);
        sb2.append(", contentDescriptionItemCount=");
        sb2.append(this.contentDescriptionItemCount);
        sb2.append(", animationsActivated=");
        sb2.append(this.animationsActivated);
        sb2.append(", isExpanded=");
        sb2.append(this.isExpanded);
        sb2.append(", isFavorite=");
        sb2.append(this.isFavorite);
        sb2.append(", isMarkedDoneInShoppingList=");
        sb2.append(this.isMarkedDoneInShoppingList);
        sb2.append(", productUniqueIdentifier=");
        sb2.append(this.productUniqueIdentifier);
        sb2.append(", shouldShowMergeItemToCartModal=");
        sb2.append(this.shouldShowMergeItemToCartModal);
        sb2.append(")");
        return sb2.toString();
    }
}
