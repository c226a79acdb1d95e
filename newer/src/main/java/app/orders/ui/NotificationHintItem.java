/*
 * Lazy-list item that draws OrdersComposables.showAnimatedPrompt with horizontal padding from
 * LocalDimensions, passing it the action callback and the visibility flag.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.orders.buyagain.OrdersComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationHintItem implements Function3 {
    public final boolean hintVisible;
    public final Function1 onAction;

    /**
     * The parameters come in a different order from the fields: the callback first, then the flag.
     */
    public NotificationHintItem(Function1 function1, boolean z) {
        this.hintVisible = z;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", item);
        // When this flag check fails, the else branch runs and the prompt is not drawn on this
        // pass.
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            float horizontalPadding = ((Dimensions) composer.z(LocalDimensions.local)).spacing.horizontalPadding;
            // The item is always present in the list; hintVisible only goes to the prompt and does
            // not decide whether the item exists.
            OrdersComposables.showAnimatedPrompt(0, composer, androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontalPadding, 0.0F, 2), this.onAction, this.hintVisible);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
