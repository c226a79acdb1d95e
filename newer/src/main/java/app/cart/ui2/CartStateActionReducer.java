/*
 * Function object with three behaviours chosen by kind: setting the substitutes info flag on
 * CartUiState, extracting a filter group's filters, or mapping an R2.c_2 to the result of
 * U2.h_2.a().
 */
package app.cart.ui2;

import app.dom.search.DomFilterGroup;

public final class CartStateActionReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CartStateActionReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CartUiState cartUiState = (CartUiState) obj;
                yk.l_2.e("$this$publishState", cartUiState);
                // Mask 1021 replaces only isSubstitutesInfoModalVisible, here with true; case 0 of
                // CartMapper is the matching step that sets it back to false.
                return CartUiState.copyState$default(cartUiState, null, true, false, false, false, false, false, false, 0, null, 1021);
            }
            case 1: {
                DomFilterGroup domFilterGroup = (DomFilterGroup) obj;
                yk.l_2.e("group", domFilterGroup);
                return domFilterGroup.filters;
            }
            default:
                yk.l_2.e("it", (R2.c_2) obj);
                return U2.h_2.a();
        }
    }
}
