/*
 * Emits a lazy-list header: a label-styled text loaded from a string resource by id. The text is
 * padded by the theme's spacing gap, read from LocalDimensions through the composer.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.TextComposable;
import resources.StringResources;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

/**
 * List item with a horizontally padded header text.
 */
public final class SubstitutesHeaderText implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.e("$this$item", lazyItemScope);
        // Drawing happens only when composer.D returns true. Its second argument is false when
        // flags & 17 equals 16, for example flags 16 or 48.
        if (composer.D(iIntValue & 1, (iIntValue & 17) != 16)) {
            float f = ((Dimensions) composer.z(LocalDimensions.local)).spacing.gap;
            // The gap is the first float and the second is 0.0f; the final 2 is passed as given.
            Modifier modifierH = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, f, 0.0f, 2);
            // Color is 0L here, unlike the price and helper labels, which pass an explicit color.
            // The last int is 65532 here and 65530 in those calls.
            TextComposable.text(StringResources.stringResourceById(composer, 2131952843), modifierH, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(TextStyles.defaultStyleParams), composer, 0, 0, 65532);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
