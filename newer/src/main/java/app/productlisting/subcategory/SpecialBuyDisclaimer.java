/*
 * Lazy grid item content that draws an EmptyPlaceholder on the neutral surface colour, tagged
 * "product_special_buy_disclaimer_tag". The theme's medium spacing goes in as the first, third and
 * fourth spacing arguments and 0 as the second. All three spacing values are read from
 * LocalDimensions at each composition, so a different Dimensions provider changes them.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.ui.images.ImageModifiersKt;
import app.ui.screen.EmptyPlaceholderKt;

import kotlin.jvm.functions.Function3;

public final class SpecialBuyDisclaimer implements Function3 {
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$item", scope);
        // The body runs unless the change bits allow a skip. With changed = 16, 16 & 0x11 equals
        // 16, so the second argument is false. With changed = 17 or 0 it is true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(ImageModifiersKt.withTag(Modifier.Companion,
                    "product_special_buy_disclaimer_tag"), NeutralColors.surface, j1.x0_2.a);
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = LocalDimensions.compositionLocal;
            EmptyPlaceholderKt.EmptyPlaceholder(androidx.compose.foundation.layout.g_2.j(modifier,
                    ((Dimensions) composer.z(compositionLocal)).spacing.medium, 0.0F,
                    ((Dimensions) composer.z(compositionLocal)).spacing.medium,
                    ((Dimensions) composer.z(compositionLocal)).spacing.medium, 2), composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
