/*
 * Applies a successful load: mask 1 keeps categoryKey, stores the mapped list, sets isLoading
 * false and sets error to null.
 */
package normerex;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SetProductListReducer implements Function1 {
    public final ArrayList productList;

    public SetProductListReducer(ArrayList productList) {
        this.productList = productList;
    }

    @Override
    public final Object invoke(Object p1) {
        return NormeRexUiState.copy$default((NormeRexUiState) p1, null, false, null, this.productList, 1);
    }
}
