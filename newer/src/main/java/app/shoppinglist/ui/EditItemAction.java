/*
 * A no-argument callback that toggles editModeState of the captured ui state and sends the toggled
 * value to onEdit inside a CloseEditModeClicked event.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EditItemAction implements Function0 {
    public final Function1 onEdit;
    public final ShoppingListUiState state;

    public EditItemAction(Function1 function1, ShoppingListUiState shoppingListUiState) {
        this.onEdit = function1;
        this.state = shoppingListUiState;
    }

    @Override
    public final Object invoke() {
        // toggle() is applied to the state object given at construction, not to any later state.
        this.onEdit.invoke(new ShoppingListEvent2.CloseEditModeClicked(this.state.editModeState.toggle()));
        return Unit.INSTANCE;
    }
}
