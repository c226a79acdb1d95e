/*
 * Callback that calls ImageLabelSection.imageLabelContent again with the modifier, shape, label
 * modifier, label text and spacing from an earlier call. imageLabelContent installs it on the
 * scope returned by p.Y().
 */
package app.ui.imagelabel;

import androidx.compose.foundation.shape.RoundedCornerShape;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ImageLabelContentLambda implements Function2 {
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final Modifier labelModifier;
    public final String label;
    public final float spacing;
    public final int changedFlags;

    public ImageLabelContentLambda(Modifier modifier, RoundedCornerShape shape, Modifier labelModifier, String label, float spacing, int changedFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.labelModifier = labelModifier;
        this.label = label;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 sets bit 0 of the original flags. imageLabelContent then tests that bit
        // with (i & 1) before checking p.d0.
        ImageLabelSection.imageLabelContent(this.modifier, this.shape, this.labelModifier, this.label, this.spacing, composer, I0_2.a(this.changedFlags | 1));
        return K_2.a;
    }
}
