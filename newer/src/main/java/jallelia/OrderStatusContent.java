/*
 * Replays an OrderStatusRow call with the captured status code, status text and modifier, using
 * invoke's first argument as the Composer.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderStatusContent implements Function2 {
    private final Modifier modifier;
    private final Integer statusCode;
    private final String statusText;

    public OrderStatusContent(Integer num, String statusText, Modifier modifier, int i) {
        this.statusCode = num;
        this.statusText = statusText;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 385 is 384, the value OrderTile passes to OrderStatusRow, with bit 0 also set.
        OrderRowComposables.OrderStatusRow(this.statusCode, this.statusText, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
