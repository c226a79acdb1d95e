/*
 * Preview body that draws a test-tagged icon label with a drawable resource, a string resource and
 * the theme's label colors when p.D allows, and otherwise calls p.y. Either way, it sets an
 * ImageLabelPreviewLambda on the scope from p.Y, if there is one, so the preview can be run again.
 */
package app.ui.imagelabel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.LabelKt;

import app.ui.images.ImageModifiersKt;

import app.dimens.ThemeIcons;

public final class ImageLabelPreview {

    public static final void previewContent(Composer composer, int i) {
        androidx.compose.runtime.a_2 p = androidx.compose.runtime.a_2.of(composer).p(-1250720810);
        // With i == 0 the second argument is false; any nonzero i, such as I0_2.a(1) from
        // ImageLabelPreviewLambda, makes it true.
        if (p.D(1 & i, i != 0)) {
            Modifier taggedModifier = ImageModifiersKt.testTag(Modifier.Companion, "random_weight_image_icon_label_tag");
            long backgroundColor = ThemeIcons.labelBackground;
            long contentColor = ThemeIcons.labelContent;
            LabelKt.iconLabel(taggedModifier, H1.b_2.a(2131165589, 0, p), H1.g_2.b(p, 2131952638), null, backgroundColor, contentColor, 0, 0, p, 6, 456);
        } else {
            p.y();
        }
        androidx.compose.runtime.d_2 scope = p.Y();
        if (scope != null) {
            scope.d = new ImageLabelPreviewLambda();
        }
    }
}
