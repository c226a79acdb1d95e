/*
 * Returns a copy of either a ShoppingListUiState (kind 0) or a LoginUiState (any other kind) with
 * one argument position overwritten.
 */
package app.shoppinglist.ui;

import app.login3.LoginUiState;

public final class ClearStateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClearStateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                LoginUiState loginUiState = (LoginUiState)arg;
                yk.l_2.e("$this$publishState", loginUiState);
                // Under Kotlin's copy$default convention, each set mask bit keeps the receiver's
                // value; 1007 leaves only bit 4 clear, so only the fifth argument, false, is
                // applied.
                return LoginUiState.copy$default(loginUiState, false, false, false, null, false, 1007);
            }
            case 0: {
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState)arg;
                yk.l_2.e("$this$publishState", shoppingListUiState);
                // Mask 991 leaves only bit 5 clear, so the sixth argument, false, is the only
                // literal that replaces a value.
                return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, false, false, null, false, false, 991);
            }
        }
    }
}
