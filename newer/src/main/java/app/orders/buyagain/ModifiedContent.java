/*
 * Composable body with an AnimatedVisibilityScope receiver that shows the order notification hint,
 * using the modifier and onEvent callback fixed at construction.
 */
package app.orders.buyagain;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ModifiedContent implements Function3 {
    public final Modifier modifier;
    public final Function1 onEvent;

    public ModifiedContent(Modifier modifier, Function1 onEvent) {
        this.modifier = modifier;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // Both trailing int arguments are 0 and the incoming Integer is discarded, so no bits from
        // the caller reach showOrderNotificationHint.
        OrdersComposables.showOrderNotificationHint(this.modifier, this.onEvent, composer, 0, 0);
        return K_2.a;
    }
}
