/*
 * Captures every argument of one SizedImage call so it can be run again. invoke passes the stored
 * width, height, painter and defaults unchanged, together with the stored flags with bit 1 set
 * through I0_2.a, and ignores the value it receives.
 */
package app.ui.image;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

public final class SizedImageLambda implements Function2 {
    public final int changed;
    public final float height;
    public final Painter image;
    public final int flags;
    public final float width;

    public SizedImageLambda(float width, float height, Painter painter, int changed, int flags) {
        this.width = width;
        this.height = height;
        this.image = painter;
        this.changed = changed;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        SizedImageKt.SizedImage(this.width, this.height, this.image, (Composer) composerObj, I0_2.a(this.changed | 1), this.flags);
        return K_2.a;
    }
}
