/*
 * Lazy-list item that renders ProductDescriptionLabel with a changed mask of 0 when the composer.D
 * check passes, and calls composer.y() otherwise.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SectionHeaderItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$item", item);
        // Uses the same bits 0 and 4 test as the other item lambdas, so a mask of exactly 16 sends
        // it to composer.y().
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductDescriptionLabel(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
