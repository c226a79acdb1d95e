/*
 * Copies a ShoppingListUiState with the sixth slot set from the Boolean in result. result must be
 * a Result.Success holding a Boolean, or the cast throws. The mask 991 is 1023 with bit 5 cleared.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;
import app.base.Result;

public final class SwipeInfoStateUpdate implements Function1 {
    public final Result result;

    public SwipeInfoStateUpdate(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        return ShoppingListUiState.copy((ShoppingListUiState) obj, null, null, false, false, false, (Boolean) ((Result.Success) result).value, null, false, false, 991);
    }
}
