package screen;

import com.melretro.ui.main.MainAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shopping-list tooltip was dismissed: it is marked as shown. Sends
 * MainAction.SetShoppingListTooltipDisplayStatusAction to the screen's action handler.
 */
public final class ShoppingListTooltipDismissCallback implements Function0 {
    public final Function1 onAction;

    public ShoppingListTooltipDismissCallback(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(MainAction.SetShoppingListTooltipDisplayStatusAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
