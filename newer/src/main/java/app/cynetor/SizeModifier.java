/*
 * After a non-null check the receiver is dropped. The result is i_2.h applied to
 * Modifier.Companion and horizontalPadding, then i_2.c applied to that result and verticalPadding.
 */
package app.cynetor;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SizeModifier implements Function1 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public SizeModifier(float horizontalPadding, float verticalPadding) { this.horizontalPadding = horizontalPadding; this.verticalPadding = verticalPadding; }
    @Override public final Object invoke(Object arg) {
        Modifier $this$on = (Modifier) arg;
        Intrinsics.checkNotNullParameter("$this$on", $this$on);
        // Going by the calls, horizontalPadding always goes to i_2.h and verticalPadding to i_2.c,
        // in that order.
        return androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.h(Modifier.Companion, this.horizontalPadding), this.verticalPadding);
    }
}
