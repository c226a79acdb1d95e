/*
 * Replays an OrderTextLabel call with the captured text and modifier; the constructor's third
 * argument becomes the $default word, which is passed first.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderTextContent implements Function2 {
    private final int $default;
    private final Modifier modifier;
    private final String text;

    public OrderTextContent(String text, Modifier modifier, int i, int i2) {
        this.text = text;
        this.modifier = modifier;
        this.$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 49 is 48, OrderTile's flag value for this call, with bit 0 set.
        OrderRowComposables.OrderTextLabel(this.$default, RecomposeScopeImplKt.updateChangedFlags(49), (Composer) obj, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
