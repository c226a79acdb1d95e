/*
 * Keeps a painter so ImageScreen can run again with it; invoke passes the stored painter, the
 * given composer and I0_2.a(1), and the changed constructor argument is not kept.
 */
package app.ui.image;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

public final class ImageContentLambda implements Function2 {
    public final Painter image;

    public ImageContentLambda(Painter painter, int changed) {
        this.image = painter;
    }

    @Override 
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        ImageScreenKt.ImageScreen(this.image, (Composer) composerObj, I0_2.a(1));
        return K_2.a;
    }
}
