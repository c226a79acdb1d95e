/*
 * Immutable state for the teaser section: the category key, a loading flag, the last load error
 * and the mapped products. Reducers derive each new state from the previous one through
 * copy$default, replacing only the fields whose mask bit is clear. NormeRex reads isLoading and
 * error to decide what ProductListContent.showState displays.
 */
package normerex;

import java.util.ArrayList;
import java.util.List;

import jk.z_2;

import product.Product;

import app.base.UiState;

import unnamed.HashCombiner;

public final class NormeRexUiState implements UiState {
    public final String categoryKey;
    public final Throwable error;
    public final boolean isLoading;
    public final List<Product> productList;

    /**
     * The starting state has a null key, isLoading false, no error and the list from z_2.a.
     */
    public NormeRexUiState() {
        this(0);
    }

    public NormeRexUiState(String categoryKey, boolean isLoading, Throwable error, List<Product> productList) {
        this.categoryKey = categoryKey;
        this.isLoading = isLoading;
        this.error = error;
        this.productList = productList;
    }

    public NormeRexUiState(int defaults) {
        this(null, false, null, z_2.a);
    }

    // Each set bit of mask keeps the corresponding value of state instead of the given one.
    public static NormeRexUiState copy$default(NormeRexUiState state, String categoryKey, boolean isLoading, Throwable error, ArrayList productList, int mask) {
        List newProductList = productList;
        // With mask 14 (2|4|8) only categoryKey is replaced, as SetCategoryKeyReducer uses; with
        // mask 1 isLoading, error and productList are replaced and categoryKey kept.
        if ((mask & 1) != 0) {
            categoryKey = state.categoryKey;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            newProductList = state.productList;
        }
        yk.l_2.e("productList", newProductList);
        return new NormeRexUiState(categoryKey, isLoading, error, newProductList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormeRexUiState)) {
            return false;
        }
        NormeRexUiState state = (NormeRexUiState) other;
        if (!yk.l_2.a(this.categoryKey, state.categoryKey)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!yk.l_2.a(this.error, state.error)) {
            return false;
        }
        if (!yk.l_2.a(this.productList, state.productList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String categoryKey = this.categoryKey;
        // Fields are folded in equals order with a multiplier of 31; a null categoryKey or error
        // contributes 0, while productList must be non-null because its hashCode is called
        // directly.
        int result = HashCombiner.combine((categoryKey == null ? 0 : categoryKey.hashCode()) * 31, this.isLoading, 31);
        Throwable error = this.error;
        int withError = (result + (error != null ? error.hashCode() : 0)) * 31;
        return this.productList.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return "NormeRexUiState(categoryKey=" + this.categoryKey + ", isLoading=" + this.isLoading + ", error=" + this.error + ", productList=" + this.productList
                + ")";
    }
}
