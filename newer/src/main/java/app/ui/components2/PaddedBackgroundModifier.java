/*
 * Extends a Modifier chain in two steps in a fixed order: first g_2.j with bottomPadding in its
 * fourth float slot and mask 7, then a_2.b with the stored background and shape j1.x0_2.a applied
 * to that result.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class PaddedBackgroundModifier implements Function1 {
    public final float bottomPadding;
    public final long background;

    public PaddedBackgroundModifier(float f, long j) {
        this.bottomPadding = f;
        this.background = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.e("$this$on", modifier);
        // The bottomPadding step wraps the receiver before the colour step, so swapping these two
        // calls changes the resulting chain.
        Modifier padded = androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        Shape shape = j1.x0_2.a;
        return androidx.compose.foundation.a_2.b(padded, this.background, shape);
    }
}
