/*
 * A no-argument callback that wraps the stored text in a ShareShoppingListClicked event and sends
 * it to onAction.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StringActionHandler implements Function0 {
    public final Function1 onAction;
    public final String text;

    public StringActionHandler(String str, Function1 function1) {
        this.onAction = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // A new event object is created on every invoke.
        this.onAction.invoke(new ShoppingListEvent2.ShareShoppingListClicked(this.text));
        return Unit.INSTANCE;
    }
}
