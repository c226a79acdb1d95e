/*
 * Holds a transition state, a composable lambda and a click callback. When invoked, it forwards
 * them with the Composer to GalleryKt.GalleryDialog, using flags from Q0.I0_2.a(49). The integer
 * second argument is only unboxed, and the constructor's changed value is not kept.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ChipViewContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.animation.core.MutableTransitionState state;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final Function0 onClick;

    public ChipViewContent(androidx.compose.animation.core.MutableTransitionState state, androidx.compose.runtime.internal.ComposableLambda content, Function0 onClick, int changed) {
        this.state = state;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Integer) value2).intValue();
        int flags = Q0.I0_2.a(49);
        GalleryKt.GalleryDialog(this.state, content, this.onClick, composer, flags);
        return ik.K_2.a;
    }
}
