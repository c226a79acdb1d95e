/*
 * Wraps a composable content slot and a MutableTransitionState as a two-argument function, so that
 * each call with a composer draws GalleryKt.AnimatedGalleryItem from both stored values.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class ButtonContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda contentSlot;
    public final androidx.compose.animation.core.MutableTransitionState theme;

    public ButtonContentLambda2(androidx.compose.runtime.internal.ComposableLambda contentSlot, androidx.compose.animation.core.MutableTransitionState theme, int flags) {
        this.contentSlot = contentSlot;
        this.theme = theme;
    }

    /**
     * The incoming changed value is cast but not used. The call always receives Q0.I0_2.a(7).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast without a check, so a wrong type throws ClassCastException, and
        // a null changedArg throws NullPointerException at getClass.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int mask = Q0.I0_2.a(7);
        GalleryKt.AnimatedGalleryItem(this.contentSlot, this.theme, composer, mask);
        return ik.K_2.a;
    }
}
