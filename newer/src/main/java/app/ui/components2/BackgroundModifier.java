/*
 * Wraps a fixed colour for a modifier chain. invoke passes the receiver Modifier, the stored
 * background and shape j1.x0_2.a to androidx.compose.foundation.a_2.b and returns that call's
 * result.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class BackgroundModifier implements Function1 {
    public final long background;

    public BackgroundModifier(long j) {
        this.background = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        // The receiver must be a Modifier; the cast above throws for any other type.
        Intrinsics.e("$this$on", modifier);
        Shape shape = j1.x0_2.a;
        return androidx.compose.foundation.a_2.b(modifier, this.background, shape);
    }
}
