/*
 * Immutable state for the listing screen: a loading flag, an optional error, a paging flow of
 * products and a product count. LoadingReducer and LoadStateReducer derive new states through
 * copy$default, and equals compares all four fields, so a copy that keeps every field equals its
 * source.
 */
package app.elvirio;

import kotlinx.coroutines.flow.Flow;

import app.presenter.base.ErrorResult;

import product.Product;

import androidx.paging.PagingData;

import yk.l_2;

public final class ElviRioUiState implements app.base.UiState, ErrorResult {
    public final boolean isLoading;
    public final Throwable error;
    public final Flow<PagingData<Product>> products;
    public final int productsCount;

    public ElviRioUiState() {
        // 15 has bit 1 set, so the default state is not loading, has no error, holds the kotlinx.coroutines.flow.FlowKt.emptyFlow()
        // products and has count 0.
        this(15);
    }

    /**
     * Only bit 1 of i is read: an even value gives isLoading true, an odd one false, while error
     * is null, products an empty flow and the count 0 for every i.
     */
    public ElviRioUiState(int i) {
        this((i & 1) == 0, null, kotlinx.coroutines.flow.FlowKt.emptyFlow(), 0);
    }

    // Bits of the mask select which fields keep the values of the given state
    public static ElviRioUiState copy$default(ElviRioUiState elviRioUiState, boolean z, PagingError pagingError, Flow flow, int i, int i2) {
        Throwable th2 = pagingError;
        // Bit 1 keeps isLoading, 2 keeps error, 4 products and 8 productsCount. Mask 12, used by
        // both reducers, keeps products and count and takes isLoading and error from the
        // arguments, so the null flow those reducers pass is replaced.
        if ((i2 & 1) != 0) {
            z = elviRioUiState.isLoading;
        }
        if ((i2 & 2) != 0) {
            th2 = elviRioUiState.error;
        }
        if ((i2 & 4) != 0) {
            flow = elviRioUiState.products;
        }
        if ((i2 & 8) != 0) {
            i = elviRioUiState.productsCount;
        }
        elviRioUiState.getClass();
        l_2.e("products", flow);
        return new ElviRioUiState(z, th2, flow, i);
    }

    /** The name the reducers call: the same as copy$default. */
    public static ElviRioUiState copy(ElviRioUiState elviRioUiState, boolean z, PagingError pagingError, Flow flow, int i, int i2) {
        return copy$default(elviRioUiState, z, pagingError, flow, i, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElviRioUiState)) {
            return false;
        }
        ElviRioUiState elviRioUiState = (ElviRioUiState) obj;
        if (this.isLoading != elviRioUiState.isLoading) {
            return false;
        }
        if (!l_2.a(this.error, elviRioUiState.error)) {
            return false;
        }
        if (!l_2.a(this.products, elviRioUiState.products)) {
            return false;
        }
        if (this.productsCount == elviRioUiState.productsCount) {
            return true;
        }
        return false;
    }

    public final Throwable getError() {
        return this.error;
    }

    public final int hashCode() {
        // The hash is ((hash(isLoading)*31 + hash(error))*31 + hash(products))*31 +
        // hash(productsCount), with a null error counting as 0, over the same four fields equals
        // compares.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        Throwable th = this.error;
        return Integer.hashCode(this.productsCount) + ((this.products.hashCode() + ((iHashCode + (th == null ? 0 : th.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "ElviRioUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", products=" + this.products + ", productsCount=" + this.productsCount + ")";
    }

    public ElviRioUiState(boolean z, Throwable th, Flow<PagingData<Product>> flow, int i) {
        this.isLoading = z;
        this.error = th;
        this.products = flow;
        this.productsCount = i;
    }
}
