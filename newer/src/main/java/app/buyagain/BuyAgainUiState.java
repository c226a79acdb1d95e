/*
 * Immutable state of the buy-again teaser: an optional load error, a loading flag, the products
 * and a special-buy flag. PublishStateLambda sets that flag when any product has an on-sale date.
 * New states come from the constructors, from copy, or from the lambdas given to the view model's
 * updateState. Equality compares all four fields, so an identical replacement equals the old
 * state.
 */
package app.buyagain;

import app.base.UiState;

import java.util.List;

import kotlin.collections.EmptyList;

import product.Product;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class BuyAgainUiState implements UiState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<Product> products;
    public final boolean isSpecialBuyProductAvailable;

    public BuyAgainUiState() {
        this(0);
    }

    // Copies the state with the given error and loading flag; products are kept only when bit 4 of the mask is set.
    public static BuyAgainUiState copy(BuyAgainUiState buyAgainUiState, Throwable error, boolean isLoading, int mask) {
        List list;
        // For example, ErrorStateLambda passes 8, so (8 & 4) is 0 and the products become an empty
        // list, while a mask of 4 keeps them.
        if ((mask & 4) != 0) {
            list = buyAgainUiState.products;
        } else {
            list = EmptyList.INSTANCE;
        }
        // The special-buy flag is carried over from the source state whatever the mask.
        boolean isSpecialBuy = buyAgainUiState.isSpecialBuyProductAvailable;
        buyAgainUiState.getClass();
        Intrinsics.e("products", list);
        return new BuyAgainUiState(error, isLoading, list, isSpecialBuy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyAgainUiState)) {
            return false;
        }
        BuyAgainUiState buyAgainUiState = (BuyAgainUiState) obj;
        return Intrinsics.areEqual(this.error, buyAgainUiState.error) && this.isLoading == buyAgainUiState.isLoading && Intrinsics.areEqual(this.products, buyAgainUiState.products) && this.isSpecialBuyProductAvailable == buyAgainUiState.isSpecialBuyProductAvailable;
    }

    public final int hashCode() {
        Throwable th = this.error;
        // A null error contributes 0. The error, loading flag and products are combined through
        // HashCombiner, then the special-buy flag's hash is added.
        int hash = HashCombiner.combine(HashCombiner.combine((th == null ? 0 : th.hashCode()) * 31, this.isLoading, 31), 31, this.products);
        return Boolean.hashCode(this.isSpecialBuyProductAvailable) + hash;
    }

    public final String toString() {
        return "BuyAgainUiState(error=" + this.error + ", isLoading=" + this.isLoading + ", products=" + this.products + ", isSpecialBuyProductAvailable=" + this.isSpecialBuyProductAvailable + ")";
    }

    public BuyAgainUiState(Throwable error, boolean isLoading, List<Product> products, boolean isSpecialBuyProductAvailable) {
        Intrinsics.e("products", products);
        this.error = error;
        this.isLoading = isLoading;
        this.products = products;
        this.isSpecialBuyProductAvailable = isSpecialBuyProductAvailable;
    }

    /**
     * Whatever the int value, this gives the initial state: no error, loading, no products and no
     * special-buy flag.
     */
    public BuyAgainUiState(int i) {
        this(null, true, EmptyList.INSTANCE, false);
    }
}
