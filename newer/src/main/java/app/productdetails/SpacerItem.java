/*
 * Lazy-list item that places SpacerSection behind the usual composer.D gate. Its start padding is
 * the horizontal spacing and its top padding the vertical spacing from LocalDimensions, with 0 at
 * end and bottom.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function3;

public final class SpacerItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$item", item);
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensions = LocalDimensions.local;
            // Both values are read on each composition that passes the gate, so they follow
            // whatever Dimensions is provided at that point.
            float start = ((Dimensions) composer.z(dimensions)).spacing.horizontal;
            float top = ((Dimensions) composer.z(dimensions)).spacing.vertical;
            // SpacerSection takes the two zeros first, then the composer, then the padded
            // modifier.
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.SpacerSection(0, 0, composer, androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, 0.0f, 0.0f, 12));
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
