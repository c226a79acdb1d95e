/*
 * Composable lambda that shows the image-label preview, or hands off to composer.y when composer.D
 * says to.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import app.ui.imagelabel.ImageLabelPreview;

public final class ProductDetailsFooter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object changedObj) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) changedObj;
        // composer.D receives the lowest changed bit and whether the two low bits differ from 2.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            ImageLabelPreview.previewContent(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
