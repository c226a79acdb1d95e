/*
 * Draws a painter through Z_2.b with an empty description string, using a modifier sized by i_2.m
 * to the given width and height. Each size can be marked as not given in defaults and then falls
 * back to ImageDimens.ImageWidth or ImageHeight. A SizedImageLambda holding the same arguments is
 * stored on the scope so the call can be repeated.
 */
package app.ui.image;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import q0.Z_2;

import theme.ImageDimens;

import yk.l_2;

public final class SizedImageKt {
    public static final void SizedImage(float width, float height, Painter painter, Composer composer, int changed, int defaults) {
        int dirty;
        l_2.e("image", painter);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-720393456);
        // Bits 0 and 1 of defaults mark width and height as not given
        int widthDefault = defaults & 1;
        if (widthDefault != 0) {
            // A defaulted width sets bits 2 and 4 at once, so composer.g is never asked about the
            // unused argument.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.g(width) ? 4 : 2;
            }
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(height) ? 32 : 16;
        }
        // The painter always gets one of bits 256 or 128, from composer.M.
        int dirtyWithPainter = dirty | (composerImpl.M(painter) ? 256 : 128);
        // Mask 147 is 128, 16, 2 and 1. For example, dirty 146 gives false here, while 147 or 274
        // give true.
        if (composerImpl.D(dirtyWithPainter & 1, (dirtyWithPainter & 147) != 146)) {
            if (widthDefault != 0) {
                width = ImageDimens.ImageWidth;
            }
            if (heightDefault != 0) {
                height = ImageDimens.ImageHeight;
            }
            // The shift moves the painter bits down to 4 or 2, so 256 becomes 4 and 128 becomes 2,
            // and mask 14 keeps bits 2, 4 and 8.
            Z_2.b(painter, "", i_2.m(Modifier.Companion, width, height), null, composerImpl, (dirtyWithPainter >> 6) & 14 | 24624, 104);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // On the drawing path, the stored width and height may already be the ImageDimens
            // values. The original defaults are kept, so a repeat call replaces them again.
            scope.d = new SizedImageLambda(width, height, painter, changed, defaults);
        }
    }
}
