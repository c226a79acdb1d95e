/*
 * Lazy-list row content that draws EmptyPlaceholder with a modifier built through g_2.i from four
 * spacing sizes read from LocalDimensions. LazyColumnContent adds this row through its shared
 * instance in AemUiComposableSingletons, right after the component row and only while
 * showSpecialBuyDisclaimer is true.
 */
package aem.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.ui.screen.EmptyPlaceholderKt;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class AemSpacerItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        // Only bits 0 and 4 of this flag value are used, in the skip check below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // The body runs unless the flags masked by 17 equal 16.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // LocalDimensions is read five separate times for the four sizes; the small value is
            // never passed alone but only added to large.
            float f = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
            float f2 = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
            float f3 = ((Dimensions) composer.z(LocalDimensions.local)).spacing.small;
            // Sizes in argument order: medium, large plus small, medium, medium; with small 8 and
            // large 24, the second value is 32.
            EmptyPlaceholderKt.EmptyPlaceholder(androidx.compose.foundation.layout.g_2.i(Modifier.Companion, f, ((Dimensions) composer.z(LocalDimensions.local)).spacing.large + f3, f2, ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium), composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
