/*
 * Lazy-list item body that places ShoppingListComposables.SwipeInfoComponent between two
 * layout.L0_2.a calls. Each call gets a modifier sized by the listSpacer value from the current
 * Dimensions, so the spacing follows LocalDimensions.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerItemContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (int) (Integer) changedArg;
        yk.l_2.e("$this$item", scope);
        // Only when neither bit of value 6 is set does composer.M(scope) add 4 (true) or 2
        // (false).
        if ((changed & 6) == 0) {
            changed |= composer.M(scope) ? 4 : 2;
        }

        if (composer.D(changed & 1, (changed & 19) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float spacing = ((Dimensions) composer.z(dimensionsLocal)).spacing.listSpacer;
            Modifier.Companion modifier = Modifier.Companion;
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifier, spacing));
            int flags = 0;
            // The modifier for SwipeInfoComponent comes from y0.f_2.c with the item scope, and
            // both int flags are 0.
            ShoppingListComposables.SwipeInfoComponent(flags, flags, composer, y0.f_2.c(scope, modifier));
            // listSpacer is read again through composer.z here rather than reusing spacing; both
            // reads use the same dimensionsLocal.
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifier, ((Dimensions) composer.z(dimensionsLocal)).spacing.listSpacer));
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
