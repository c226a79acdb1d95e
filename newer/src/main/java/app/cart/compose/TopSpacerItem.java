/*
 * Emits a spacer as a lazy-list item, sized by the spacing gap read from LocalDimensions through
 * the composer. Its body is the same as the bottom spacer's.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

/**
 * List item that adds a spacer of the theme's gap size.
 */
public final class TopSpacerItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.e("$this$item", lazyItemScope);
        // Drawing happens only when composer.D returns true. Its second argument is false only
        // when flags & 17 equals 16: flags 48 gives false, flags 1 gives true.
        if (composer.D(iIntValue & 1, (iIntValue & 17) != 16)) {
            float f = ((Dimensions) composer.z(LocalDimensions.local)).spacing.gap;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, f));
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
