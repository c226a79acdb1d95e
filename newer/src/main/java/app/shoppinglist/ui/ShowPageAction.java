/*
 * Zero-argument callback that sends the ShoppingListDoneTitleClicked singleton to the stored event
 * function each time it is invoked.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowPageAction implements Function0 {
    public final Function1 $onEvent;

    public ShowPageAction(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(ShoppingListEvent2.ShoppingListDoneTitleClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
