package app.orders.buyagain;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The orders list's notification hint as its caller (app.orders.ui.NotificationHintItem) calls it, with R8's
 * argument order (changed flags and composer first): it hands on to OrdersNotificationHint; its row
 * (showOrderNotificationHint) as the hint's content calls it.
 */
public final class OrdersComposables {
    private OrdersComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void showAnimatedPrompt(int changed, Composer composer, Modifier modifier, Function1 onAction, boolean visible) {
        OrdersNotificationHintKt.OrdersNotificationHint(modifier, onAction, visible, composer, changed);
    }

    /** The hint's row, as the hint's content (ModifiedContent) calls it: hands on to OrdersNotificationHintRow. */
    @SuppressWarnings("unchecked")
    public static void showOrderNotificationHint(Modifier modifier, Function1 onEvent, Composer composer, int changed, int defaults) {
        OrdersNotificationHintKt.OrdersNotificationHintRow(modifier, onEvent, composer, changed);
    }
}
