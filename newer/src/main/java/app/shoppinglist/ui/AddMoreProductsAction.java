package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The empty shopping list's button: sends AddMoreProductsClicked to the intent handler. (R8 merged it into
 * app.pushnotification.settings.FinishOrNavigateAction with the push settings screen's close; that branch stays
 * with its screen.)
 */
public final class AddMoreProductsAction implements Function0 {
    public final Function1 onAction;

    public AddMoreProductsAction(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(ShoppingListEvent2.AddMoreProductsClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
