/*
 * Click handler that turns the current edit mode into an EditShoppingListClicked event and hands
 * it to onEvent.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShoppingListDispatcher implements Function0 {
    public final Function1 $onEvent;
    /**
     * This is the state captured when the handler was built; later changes reach a click only if a
     * new handler is built.
     */
    public final ShoppingListUiState $uiState;

    public ShoppingListDispatcher(Function1 function1, ShoppingListUiState shoppingListUiState) {
        this.$onEvent = function1;
        this.$uiState = shoppingListUiState;
    }

    @Override
    public final Object invoke() {
        // Edit mode is read from the captured uiState when the click fires and sent inside
        // EditShoppingListClicked.
        ShoppingListEvent2.EditShoppingListClicked editShoppingListClicked = new ShoppingListEvent2.EditShoppingListClicked(this.$uiState.editModeState.toggle());
        // Each click sends exactly one event and returns nothing else.
        this.$onEvent.invoke(editShoppingListClicked);
        return Unit.INSTANCE;
    }
}
