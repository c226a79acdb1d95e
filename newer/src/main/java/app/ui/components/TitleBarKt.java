/*
 * Draws a top bar whose title size and weight follow the large flag. Both are State values created
 * with the labels fontSizeTitleBar and fontWeightTitleBar and passed to ContentLambda kind 0
 * inside TopBar. Afterwards a TitleBarLambda holding the same title and flag is stored in the
 * scope from Y.
 */
package app.ui.components;

import androidx.compose.runtime.State;

import Q1.C_2;

import Y1.s_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTypography;
import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;
import app.ui.util.ModifierExtensionsKt;

import p0.O0_2;
import p0.k0_2;

import yk.l_2;

public final class TitleBarKt {
    public static final void TitleBar(String str, boolean large, Composer composer, int i) {
        l_2.e("title", str);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1553460623);
        // Flag bits are 4 when M reports the title changed, else 2, and 32 when c reports large
        // changed, else 16. They are merged with the incoming flags.
        int i2 = (composerImpl.M(str) ? 4 : 2) | i | (composerImpl.c(large) ? 32 : 16);
        if (composerImpl.D(i2 & 1, (i2 & 19) != 18)) {
            // The target size is the font size of titleLarge when large is set, otherwise that of
            // titleMedium.
            State fontSize = p0.g_2.b(large
                    ? s_2.c(AppTypography.titleLarge(AppTypography.typography).a.b)
                    : s_2.c(AppTypography.titleMedium(AppTypography.typography).a.b),
                    null, "fontSizeTitleBar", composerImpl, 3072, 22);

            // The weight targets C_2.g when large is set, otherwise C_2.l.
            int i3 = large ? C_2.g.getWeight() : C_2.l.getWeight();
            k0_2<Integer> converter = p0.g_2.c;

            State fontWeight = p0.g_2.c(i3, O0_2.b_5, converter, null, "fontWeightTitleBar", null, composerImpl, 24576, 8);

            // The title_bar_tag string marks this bar, so anything matching on that tag depends on
            // it.
            Modifier modifier = ModifierExtensionsKt.testTag(Modifier.Companion, "title_bar_tag");

            TopBarKt.TopBar(modifier,
                    new TopBarTitle.Content(Y0.d_2.c(-1231977824, new ContentLambda(str, fontSize, fontWeight, 0), composerImpl)),
                    null, null, 0L, true, composerImpl, 196614, 28);
        } else {
            composerImpl.y();
        }


        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TitleBarLambda(str, i, large);
        }
    }
}
