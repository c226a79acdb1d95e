/*
 * Lazy-list item that emits the section divider when the composer.D check on the changed flags
 * passes, and calls composer.y() otherwise.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class DividerItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$item", item);
        // The second argument is false only when bits 0 and 4 of the mask read exactly 16: a mask
        // of 16 gives false, while 0 or 17 gives true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.SectionDivider(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
