/*
 * Lazy grid item content that draws an element sized from spacing.itemGap of the current
 * Dimensions, combined with NeutralColors.whiteColor and j1.x0_2.a. When the flag test fails it
 * calls composer.y instead.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

import layout.L0_2;

public final class SpacerItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        Intrinsics.e("$this$item", itemScope);
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            float height = ((Dimensions) composer.z(LocalDimensions.local)).spacing.itemGap;
            L0_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(Modifier.Companion, height),
                    NeutralColors.whiteColor, j1.x0_2.a));
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
