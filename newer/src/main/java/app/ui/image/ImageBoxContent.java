/*
 * Picks the size at which to draw one painter from the maximum width its box-with-constraints
 * scope reports. Widths strictly between ImageDimens.MinWidthThreshold and
 * ImageDimens.WidthThreshold get a SizedImage at the small dimensions. Widths at or above
 * WidthThreshold get SizedImage's default dimensions, and narrower widths draw nothing.
 */
package app.ui.image;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import theme.ImageDimens;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import yk.l_2;

public final class ImageBoxContent implements Function3 {
    public final Painter image;

    public ImageBoxContent(Painter painter) {
        this.image = painter;
    }

    @Override 
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeObj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObj);
        int intValue = ((Number) changedObj).intValue();
        l_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the incoming flags hold neither bit 2 nor bit 4, one is set from composer.M on the
        // scope: 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1. The second argument is false only when bits 16 and 2 are
        // set and bit 1 is clear.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // The image size depends on the width available to the box
            if (Float.compare(layout.BoxWithConstraintsScopes.maxWidth(boxWithConstraintsScope), ImageDimens.WidthThreshold) < 0 && Float.compare(layout.BoxWithConstraintsScopes.maxWidth(boxWithConstraintsScope), ImageDimens.MinWidthThreshold) > 0) {
                composer.N(1120261541);
                // Flags 54 set bits 2, 4, 16 and 32, so SizedImage skips its composer.g checks on
                // both sizes. Defaults 0 keeps the small sizes passed here.
                SizedImageKt.SizedImage(ImageDimens.SmallImageWidth, ImageDimens.SmallImageHeight, this.image, composer, 54, 0);
                composer.E();
            } else if (Float.compare(layout.BoxWithConstraintsScopes.maxWidth(boxWithConstraintsScope), ImageDimens.WidthThreshold) >= 0) {
                composer.N(1120387339);
                // Defaults 3 marks both sizes as not given, so SizedImage replaces these 0.0f
                // values with ImageDimens.ImageWidth and ImageHeight.
                SizedImageKt.SizedImage(0.0f, 0.0f, this.image, composer, 0, 3);
                composer.E();
            } else {
                // Reached when the width is at or below MinWidthThreshold; nothing is drawn.
                composer.N(1119464252);
                composer.E();
            }
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
