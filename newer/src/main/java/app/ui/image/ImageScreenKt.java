/*
 * Shows one painter by handing an ImageBoxContent for it, under a fixed key, to o_2.a. It then
 * stores an ImageContentLambda for the same painter on the scope that composerImpl.Y() returns, so
 * that scope can call ImageScreen again.
 */
package app.ui.image;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import layout.o_2;

import yk.l_2;

public final class ImageScreenKt {
    public static final void ImageScreen(final Painter painter, Composer composer, int changed) {
        l_2.e("image", painter);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(752702780);
        // Changed flags including whether the painter differs from the last composition
        int dirty = (composerImpl.M(painter) ? 4 : 2) | changed;
        // Mask 3 keeps bits 2 and 1, so the second argument is false only when bit 2 is set and
        // bit 1 is clear.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            o_2.a(null, null, Y0.d_2.c(1336348966, new ImageBoxContent(painter), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stored only when Y() returns a scope, and built from the caller's original flags
            // rather than from dirty.
            scope.d = new ImageContentLambda(painter, changed);
        }
    }
}
