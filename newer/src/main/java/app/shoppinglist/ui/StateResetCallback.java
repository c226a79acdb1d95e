/*
 * Returns a copy of either a ShoppingListUiState (kind 0) or a LoginUiState (any other kind),
 * keeping the receiver's values wherever the copy$default mask bit is set.
 */
package app.shoppinglist.ui;

import app.login3.LoginUiState;

public final class StateResetCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateResetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                LoginUiState loginUiState = (LoginUiState)arg;
                yk.l_2.e("$this$publishState", loginUiState);
                // Mask 1017 clears bits 1 and 2, so the second and third arguments, both false,
                // are the ones applied.
                return LoginUiState.copy$default(loginUiState, false, false, false, null, false, 1017);
            }
            case 0: {
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState)arg;
                yk.l_2.e("$this$publishState", shoppingListUiState);
                // Mask 1015 leaves only bit 3 clear, so the fourth argument, false, is the only
                // value applied.
                return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, false, false, null, false, false, 1015);
            }
        }
    }
}
