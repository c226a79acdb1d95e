/*
 * Publish-state reducer: variant 0 returns a ShoppingListUiState copy with trailing value 1015,
 * and any other variant returns a LoginUiState copy whose first argument is true.
 */
package app.shoppinglist.ui;

import app.login3.LoginUiState;

public final class StatePublisher2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StatePublisher2(int variant) {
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
                LoginUiState publishState = (LoginUiState) obj;
                yk.l_2.e("$this$publishState", publishState);
                // StateResetter makes the same call with false as the first argument; that is the
                // only difference between the two classes, since their shopping-list branches are
                // identical.
                return LoginUiState.copy$default(publishState, true, false, false, null, false, 1022);
        }
    }
}
