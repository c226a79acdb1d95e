/*
 * Lazy-list item content that, unless the composer reports the item can be skipped, reads the
 * theme's section gap and draws a Divider with a modifier built from that gap.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.ui.components2.TextFieldPaddedContainer;
import app.dimens.Dimensions;
import theme.ThemeLocals;

/**
 * Item content that draws a Divider, using the theme's sectionGap from
 * ThemeLocals.localDimensions.
 */
public final class SpacerItemContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        // The changed flags arrive boxed, and only bits 0x1 and 0x10 are used below.
        int changed = (Integer) changedArg;
        // The item scope must be non-null, and it is otherwise unused.
        yk.l_2.e("$this$item", itemScope);
        // Only changed = 16 in the 0x11 bits gives false here.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            float spacing = ((Dimensions) composer.z(ThemeLocals.localDimensions)).spacing.sectionGap;
            TextFieldPaddedContainer.Divider(0, 0, composer, androidx.compose.foundation.layout.g_2.f(Modifier.Companion, spacing));
        } else {
            // In the skipped case no divider is emitted and no dimensions are read.
            composer.y();
        }
        return ik.K_2.a;
    }
}
