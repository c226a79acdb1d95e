/*
 * Modifier transform: invoke casts its argument to Modifier and returns g_2.j applied to it, with
 * $endPadding as the third float, zero for the other three floats, and 11.
 */
package app.product;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EndPaddingLambda implements Function1 {
    public final float $endPadding;

    public EndPaddingLambda(float endPadding) {
        this.$endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object modifier) {
        Modifier m = (Modifier) modifier;
        Intrinsics.checkNotNullParameter("$this$on", m);
        return androidx.compose.foundation.layout.g_2.j(m, 0.0F, 0.0F, this.$endPadding, 0.0F, 11);
    }
}
