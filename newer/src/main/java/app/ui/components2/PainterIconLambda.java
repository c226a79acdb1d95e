/*
 * Captures a painter with its alpha, tint, autoMirror, enabled and contentDescriptionId values,
 * and replays them into UndoBarKt.AnimatedIconSlide each time it is invoked as a two-argument
 * function with a composer.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterIconLambda implements kotlin.jvm.functions.Function2 {
    public final float alpha;
    public final Painter painter;
    public final long tint;
    public final boolean autoMirror;
    public final boolean enabled;
    public final int contentDescriptionId;

    public PainterIconLambda(float alpha, Painter painter, long tint, boolean autoMirror, boolean enabled, int contentDescriptionId, int flags) {
        this.alpha = alpha;
        this.painter = painter;
        this.tint = tint;
        this.autoMirror = autoMirror;
        this.enabled = enabled;
        this.contentDescriptionId = contentDescriptionId;
    }

    /**
     * changed is cast and dropped. AnimatedIconSlide always receives Q0.I0_2.a(1).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A wrong type for either argument throws ClassCastException, and a null changedArg makes
        // getClass throw NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int mask = Q0.I0_2.a(1);
        // The stored fields go to AnimatedIconSlide in constructor order, followed by the composer
        // and the mask.
        UndoBarKt.AnimatedIconSlide(this.alpha, this.painter, this.tint, this.autoMirror, this.enabled, this.contentDescriptionId, composer, mask);
        return ik.K_2.a;
    }
}
