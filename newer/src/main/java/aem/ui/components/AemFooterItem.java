/*
 * Footer lazy-list item content whose body matches AemComponentItem's: it draws AemUiComponents.b
 * with the default transition state, which starts visible.
 */
package aem.ui.components;

import androidx.compose.runtime.Composer;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class AemFooterItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // For flags 16, (16 & 17) == 16 makes the second argument false, and the else branch runs
        // instead of drawing.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            AemUiComponents.b(null, composer, 0, 1);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
