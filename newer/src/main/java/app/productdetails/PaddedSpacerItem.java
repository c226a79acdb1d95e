/*
 * Lazy-list item that draws the image-label section with its default settings. The start and end
 * padding come from the horizontal spacing in LocalDimensions, the top padding from the vertical
 * spacing, and the bottom padding is 0.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.imagelabel.ImageLabelSection;

import kotlin.jvm.functions.Function3;

public final class PaddedSpacerItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$item", item);
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensions = LocalDimensions.local;
            // Each read goes through composer.z with the same LocalDimensions key, so start and
            // end always get the same horizontal value.
            float start = ((Dimensions) composer.z(dimensions)).spacing.horizontal;
            float end = ((Dimensions) composer.z(dimensions)).spacing.horizontal;
            float top = ((Dimensions) composer.z(dimensions)).spacing.vertical;
            ImageLabelSection.imageLabelWithDefaults(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0f, 8), composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
