/*
 * Grid item body that draws a CategoryTextButton. It passes LocalDimensions' large spacing for
 * three of the four padding values and 0 for the second.
 */
package app.categories2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import com.melretro.ui.main.categories.CategoriesScreenKt;

import kotlin.jvm.functions.Function3;

public final class CategoryItemSlot implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$item", itemScope);
        // 17 is bit 0 plus bit 4. The body is skipped only when changed & 17 equals 16; for
        // example, changed 16 skips, while 0 or 17 draws.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            float large = ((Dimensions) composer.z(LocalDimensions.local)).spacing.large;
            CategoriesScreenKt.CategoryTextButton(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, large, 0.0F, large, large, 2),
                    composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
