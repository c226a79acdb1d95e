/*
 * Immutable state for the product list screen: the loading and login flags, an error, a paging
 * flow of products, and a count. isEmpty is derived once in the constructor. Reducers build new
 * states through copy$default and its keep-mask. Equality and hashing cover the five stored inputs
 * but not isEmpty, which follows from them.
 */
package quanozo;

import androidx.paging.PagingData;

import product.Product;

import app.base.UiState;

import builders.NumberFormatter;

import app.presenter.base.ErrorResult;

import util.BooleanHashing;

public final class QuanoZoUiState implements UiState, ErrorResult {
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final boolean isUserLoggedIn;
    public final kotlinx.coroutines.flow.Flow<PagingData<Product>> products;
    public final int productsCount;

    public QuanoZoUiState() {
        this(31);
    }

    public QuanoZoUiState(boolean isLoading, boolean isUserLoggedIn, Throwable error, kotlinx.coroutines.flow.Flow<PagingData<Product>> products, int productsCount) {
        this.isLoading = isLoading;
        this.isUserLoggedIn = isUserLoggedIn;
        this.error = error;
        this.products = products;
        this.productsCount = productsCount;
        // The state is empty only with zero products and no load running. For example, (isLoading
        // false, count 0) gives true, and (true, 0) gives false.
        this.isEmpty = productsCount == 0 && !isLoading;
    }

    // Each set bit in mask keeps the current value of that property
    public static QuanoZoUiState copy$default(QuanoZoUiState state, boolean isLoading, boolean isUserLoggedIn, QuanoZoError error, kotlinx.coroutines.flow.Flow products, int productsCount, int mask) {
        // Mask bits 1, 2, 4, 8 and 16 map to isLoading, isUserLoggedIn, error, products and
        // productsCount. For example, 26 (2+8+16) replaces only isLoading and error.
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newLoggedIn = (mask & 2) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        Throwable newError = (mask & 4) != 0 ? state.error : error;
        kotlinx.coroutines.flow.Flow newProducts = (mask & 8) != 0 ? state.products : products;
        int newCount = (mask & 0x10) != 0 ? state.productsCount : productsCount;
        state.getClass();
        yk.l_2.e("products", newProducts);
        // The constructor recomputes isEmpty from the resulting count and loading flag.
        return new QuanoZoUiState(newLoading, newLoggedIn, newError, newProducts, newCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuanoZoUiState)) {
            return false;
        }
        QuanoZoUiState quanoZoUiState = (QuanoZoUiState) other;
        return this.isLoading == quanoZoUiState.isLoading && this.isUserLoggedIn == quanoZoUiState.isUserLoggedIn && yk.l_2.a(this.error, quanoZoUiState.error) && yk.l_2.a(this.products, quanoZoUiState.products) && this.productsCount == quanoZoUiState.productsCount;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, and a null error contributes
        // 0.
        int combined = BooleanHashing.combine(Boolean.hashCode(this.isLoading) * 31, this.isUserLoggedIn, 31);
        Throwable throwable = this.error;
        return Integer.hashCode(this.productsCount) + ((this.products.hashCode() + ((combined + (throwable == null ? 0 : throwable.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return NumberFormatter.build(this.productsCount, ")", new StringBuilder("QuanoZoUiState(isLoading=").append(this.isLoading).append(", isUserLoggedIn=").append(this.isUserLoggedIn).append(", error=").append(this.error).append(", products=").append(this.products).append(", productsCount="));
    }

    public QuanoZoUiState(int defaults) {
        // Bit 1 of defaults decides loading: when set, isLoading is false. The other fields become
        // not logged in, no error, an empty flow and 0 products. The no-arg constructor passes 31,
        // which yields a non-loading state with isEmpty true.
        this((defaults & 1) == 0, false, null, kotlinx.coroutines.flow.FlowKt.emptyFlow(), 0);
    }
}
