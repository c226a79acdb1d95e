/*
 * Lazy-list item that shows an EmptyPlaceholder. It is padded by the current spacing size from
 * LocalDimensions on the start, end and bottom, with zero top padding. The Object overload
 * converts its three arguments and calls the typed overload.
 */
package app.solrofen;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.screen.EmptyPlaceholderKt;
import ik.K_2;
import kotlin.jvm.functions.Function3;
import y0.f_2;

public final class SolroFenItemContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, androidx.compose.runtime.a_2.of(obj2), ((Integer) obj3).intValue());
        return K_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.a_2 composer, int i) {

        yk.l_2.e("$this$item", lazyItemScope);
        // Mask 17 keeps bits 0 and 4, and the second argument is false only when those bits read
        // exactly 16. For example, i = 16 or i = 18 gives false, and i = 17 gives true.
        if (composer.D(i & 1, (i & 17) != 16)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.DIMENSIONS;
            // The same composition local is read three times, so start, end and bottom padding
            // always share one value.
            float start = ((Dimensions) composer.z(dimensionsLocal)).spacing.size;
            float end = ((Dimensions) composer.z(dimensionsLocal)).spacing.size;
            float bottom = ((Dimensions) composer.z(dimensionsLocal)).spacing.size;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, 0.0f, end, bottom, 2);

            EmptyPlaceholderKt.EmptyPlaceholder(paddedModifier, composer, 0);
            return;
        }
        composer.y();
    }
}
