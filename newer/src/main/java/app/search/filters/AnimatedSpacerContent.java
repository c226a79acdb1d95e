/*
 * Draws a spacer inside an AnimatedVisibility block. It reads spacing.itemGap from the theme
 * dimensions and passes it as the second float of androidx.compose.foundation.layout.g_2.j, with
 * the other three floats at zero. The resulting modifier goes to layout.L0_2.a.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import theme.ThemeLocals;

public final class AnimatedSpacerContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        yk.l_2.e("$this$AnimatedVisibility", visibilityScope);
        float topSpacing = ThemeLocals.dimensions(composer).spacing.itemGap;
        layout.L0_2.a(composer, androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topSpacing, 0.0F, 0.0F, 13));
        return ik.K_2.a;
    }
}
