/*
 * After a non-null check the receiver is dropped, and the result is i_2.e applied to
 * Modifier.Companion and the stored padding.
 */
package app.cynetor;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PaddingModifier implements Function1 {
    public final float padding;
    public PaddingModifier(float padding) { this.padding = padding; }
    @Override public final Object invoke(Object arg) {
        Modifier $this$on = (Modifier) arg;
        Intrinsics.checkNotNullParameter("$this$on", $this$on);
        return androidx.compose.foundation.layout.i_2.e(Modifier.Companion, this.padding);
    }
}
