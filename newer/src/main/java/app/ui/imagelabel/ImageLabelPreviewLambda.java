/*
 * Callback that runs ImageLabelPreview.previewContent again with flags I0_2.a(1), discarding its
 * own int argument.
 */
package app.ui.imagelabel;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ImageLabelPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ImageLabelPreview.previewContent(composer, I0_2.a(1));
        return K_2.a;
    }
}
