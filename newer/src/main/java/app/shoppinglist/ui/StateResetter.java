/*
 * Publish-state reducer in which variant 0 copies a ShoppingListUiState with trailing value 1015,
 * and any other variant copies a LoginUiState with false as the first argument.
 */
package app.shoppinglist.ui;

import app.login3.LoginUiState;

public final class StateResetter implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StateResetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
                yk.l_2.e("$this$publishState", shoppingListUiState);
                return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, false, false, null, false, false, 1015);
            default:
                // The cast happens before yk.l_2.e, so an argument of the wrong type fails with
                // ClassCastException first.
                LoginUiState publishState = (LoginUiState) obj;
                yk.l_2.e("$this$publishState", publishState);
                return LoginUiState.copy$default(publishState, false, false, false, null, false, 1022);
        }
    }
}
