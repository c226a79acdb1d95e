// Bridge under the invented name material.ImageComposable that the app's code uses, to material3's Icon
// (IconKt): Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) is the same call as
// material.IconComposable.icon, which hands it on.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same call under the name the merchant selection button gives it (a tinted icon). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same call under the name the cart's icons give it (a tinted icon). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...): the vector drawn through its remembered painter, as material3's Icon(ImageVector) does. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer, 0), contentDescription, modifier,
                tint, composer, changed, defaults);
    }
}
