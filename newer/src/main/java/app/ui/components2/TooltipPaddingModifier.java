/*
 * Adds bottom padding equal to $padding to the given modifier. Start, top and end stay at their
 * defaults, because the default mask 7 marks the first three padding arguments as unset.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TooltipPaddingModifier implements Function1 {
    public final float $padding;

    public TooltipPaddingModifier(float f) {
        this.$padding = f;
    }

    @Override // xk.Function1
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.e("$this$on", modifier);
        return androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f, 0.0f, this.$padding, 7);
    }
}
