/*
 * Returns a copy of either a ShoppingListUiState (kind 0) or a LoginUiState (any other kind) with
 * the receiver's values kept wherever the copy$default mask bit is set.
 */
package app.shoppinglist.ui;

import app.login3.LoginUiState;

public final class DefaultStateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultStateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                LoginUiState loginUiState = (LoginUiState)arg;
                yk.l_2.e("$this$publishState", loginUiState);
                // Mask 895 differs from the masks in the sibling login callbacks in which bit is
                // clear, bit 7 here, so a different position of the copy is affected.
                return LoginUiState.copy$default(loginUiState, false, false, false, null, false, 895);
            }
            case 0: {
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState)arg;
                yk.l_2.e("$this$publishState", shoppingListUiState);
                // Mask 959 leaves only bit 6 clear, so the seventh argument, null, is the only
                // value applied.
                return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, false, false, null, false, false, 959);
            }
        }
    }
}
