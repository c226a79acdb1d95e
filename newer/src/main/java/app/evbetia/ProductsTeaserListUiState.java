/*
 * Immutable UI state for a product teaser list: the requested product ids, the last error, a
 * loading flag, the loaded products and a special-buy flag. Reducers build each next state through
 * the static copy, whose bit mask picks which fields carry over from the old state and which take
 * the passed values. equals, hashCode and toString cover all five fields, so two states with equal
 * fields compare equal.
 */
package app.evbetia;

import java.util.List;

import app.base.UiState;

import kotlin.collections.EmptyList;

import yk.Intrinsics;

import product.Product;

import tostring.ToStringHelper;

import unnamed.HashCombiner;

public final class ProductsTeaserListUiState implements UiState {
    public final List<String> productIds;
    public final Throwable error;
    public final boolean isLoading;
    public final List<Product> productsList;
    public final boolean isSpecialBuyProductAvailable;

    public ProductsTeaserListUiState() {
        this(0);
    }

    /**
     * The int argument is ignored; every instance made this way starts with no ids, no error,
     * loading true, an empty product list and no special buy.
     */
    public ProductsTeaserListUiState(int i) {
        this(null, null, true, EmptyList.INSTANCE, false);
    }

    public ProductsTeaserListUiState(List<String> productIds, Throwable error, boolean isLoading, List<Product> productsList, boolean isSpecialBuyProductAvailable) {
        this.productIds = productIds;
        this.error = error;
        this.isLoading = isLoading;
        this.productsList = productsList;
        this.isSpecialBuyProductAvailable = isSpecialBuyProductAvailable;
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value.
    public static ProductsTeaserListUiState copy(ProductsTeaserListUiState state, List newProductIds, Throwable newError, boolean newIsLoading, List newProductsList, boolean newIsSpecialBuyProductAvailable, int mask) {
        // Example: mask 27 is 0b11011, so bits 1, 2, 8 and 16 keep productIds, error, productsList
        // and isSpecialBuyProductAvailable, while isLoading takes newIsLoading.
        if ((mask & 1) != 0) {
            newProductIds = state.productIds;
        }
        List productIds = newProductIds;
        if ((mask & 2) != 0) {
            newError = state.error;
        }
        Throwable error = newError;
        if ((mask & 4) != 0) {
            newIsLoading = state.isLoading;
        }
        boolean isLoading = newIsLoading;
        if ((mask & 8) != 0) {
            newProductsList = state.productsList;
        }
        List productsList = newProductsList;
        if ((mask & 16) != 0) {
            newIsSpecialBuyProductAvailable = state.isSpecialBuyProductAvailable;
        }
        boolean isSpecialBuyProductAvailable = newIsSpecialBuyProductAvailable;
        // Makes a null state throw even when mask is 0 and no field of state was read above.
        state.getClass();
        // productsList must be non-null after masking: ShowLoadingReducer passes null but sets bit
        // 8, so the old list is kept; a call that passes null without bit 8 throws here.
        Intrinsics.checkNotNullParameter("productsList", productsList);
        return new ProductsTeaserListUiState(productIds, error, isLoading, productsList, isSpecialBuyProductAvailable);
    }

    /** The name the reducers call: the same as copy. */
    public static ProductsTeaserListUiState copy$default(ProductsTeaserListUiState state, List newProductIds, Throwable newError, boolean newIsLoading, List newProductsList, boolean newIsSpecialBuyProductAvailable, int mask) {
        return copy(state, newProductIds, newError, newIsLoading, newProductsList, newIsSpecialBuyProductAvailable, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsTeaserListUiState)) {
            return false;
        }
        ProductsTeaserListUiState productsTeaserListUiState = (ProductsTeaserListUiState) other;
        // The lists and the error compare with null-tolerant equality; the two booleans compare
        // directly.
        return Intrinsics.areEqual(this.productIds, productsTeaserListUiState.productIds) && Intrinsics.areEqual(this.error, productsTeaserListUiState.error) && this.isLoading == productsTeaserListUiState.isLoading && Intrinsics.areEqual(this.productsList, productsTeaserListUiState.productsList) && this.isSpecialBuyProductAvailable == productsTeaserListUiState.isSpecialBuyProductAvailable;
    }

    @Override
    public final int hashCode() {
        List<String> list = this.productIds;
        // A null productIds or error contributes 0 before the next multiply by 31.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Throwable throwable = this.error;
        return Boolean.hashCode(this.isSpecialBuyProductAvailable) + HashCombiner.combine(HashCombiner.combine((hashCode + (throwable != null ? throwable.hashCode() : 0)) * 31, this.isLoading, 31), 31, this.productsList);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, starting with productIds.
        StringBuilder sb = new StringBuilder("ProductsTeaserListUiState(productIds=");
        sb.append(this.productIds);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", productsList=");
        sb.append(this.productsList);
        sb.append(", isSpecialBuyProductAvailable=");
        return ToStringHelper.finish(sb, this.isSpecialBuyProductAvailable, ")");
    }
}
