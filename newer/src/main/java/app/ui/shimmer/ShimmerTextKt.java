/*
 * Draws a localized string as label-styled text in the palette's secondaryText color, adding a
 * semantics block to the caller's modifier. The semantics lambda is created once and kept in a
 * composition slot, and after the body a ShimmerTextLambda holding the resource id and modifier is
 * stored in the scope returned by Y().
 */
package app.ui.shimmer;

import app.dimens.TextStyles;
import app.ui.theme.AppColorsLocal;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

import theme.ColorPalette;

public final class ShimmerTextKt {
    public static final void ShimmerText(int textResId, int changed, Composer composer, Modifier modifier) {
        Object semanticsBlock;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1943161209);
        // The modifier's slot takes 4 or 2 and textResId's slot takes 32 or 16; the body is
        // skipped with y() only when dirty & 19 equals 18, e.g. dirty = 2 | 16 = 18.
        int dirty = (restartComposer.M(modifier) ? 4 : 2) | changed | (restartComposer.i(textResId) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                semanticsBlock = new SetupLambda(0);
                restartComposer.F(semanticsBlock);
            } else {
                semanticsBlock = remembered;
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock);
            String text = H1.g_2.b(restartComposer, textResId);
            TextStyle labelStyle = TextStyles.labelStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            a5_2.b(text, semanticsModifier, ((ColorPalette) restartComposer.z(AppColorsLocal.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0, 65528);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ShimmerTextLambda(textResId, changed, modifier);
        }
    }
}
