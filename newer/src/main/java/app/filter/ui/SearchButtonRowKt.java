/*
 * Draws a row with the given modifier, an icon and the button text, and passes the callback into
 * the modifier chain through a cached CallbackAdapter. The function records in a dirty mask which
 * arguments changed and skips the body when none did. Otherwise it builds the modifiers, emits the
 * row node with its two children, and stores a SearchButtonRowLambda that can draw the row again
 * with the same arguments.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import M0.s1_2;

import Q0.y1_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import appcolors.AppColorsLocal;
import theme.ColorPalette;
import app.ui.images.ImageModifiersKt;
import theme.ColorTokens;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class SearchButtonRowKt {
    public static final void SearchButtonRow(int n, Composer composer, Modifier modifier, String string, Function0 function0) {
        yk.l_2.e("modifier", modifier);
        yk.l_2.e("buttonText", string);
        yk.l_2.e("onSearchClick", function0);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(534608302);
        // Each argument sets one of two bits, the higher bit when its check returns true: modifier
        // 4 or 2, drawable id 32 or 16, text 256 or 128, callback 2048 or 1024.
        int dirty = n | (restartComposer.M(modifier) ? 4 : 2) | (restartComposer.i(2131165566) ? 32 : 16) | (restartComposer.M(string) ? 256 : 128)
                | (restartComposer.l(function0) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each pair. The masked value equals 1170
        // (2|16|128|1024) only when all four pairs hold their lower bit and bit 0 is clear, and
        // then control goes to y() instead of the body.
        if (restartComposer.D(dirty & 1, (dirty & 0x493) != 1170)) {
            long color = ColorTokens.borderColor;
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, color, E0.f_2.a(((Dimensions) restartComposer.z(localDimensions)).borders.borderWidth));
            // Bits 10 to 12 equal 2048 exactly when the callback check returned true.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cacheValue = restartComposer.f();
            // The CallbackAdapter of kind 0 is reused from f() unless the callback changed or the
            // slot is still empty, so the modifier gets the same wrapper object across runs while
            // the callback stays the same.
            if (clickChanged != 0 || cacheValue == Composer.Companion.getEmpty()) {
                cacheValue = new CallbackAdapter(function0, 0);
                restartComposer.F(cacheValue);
            }
            // Order of the chain: backgroundModifier, then the cached adapter, then horizontal and
            // vertical padding values from LocalDimensions, then the 1.0F step, then the tag
            // string.
            Modifier rowModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.b_2.c(backgroundModifier,
                    false, null, null, (Function0) cacheValue, 7), ((Dimensions) restartComposer.z(localDimensions)).spacing.horizontalPadding, ((Dimensions) restartComposer.z(localDimensions)).spacing.verticalPadding), 1.0F),
                    "search_button_row_tag");
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), restartComposer, 0);
            int compoundKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, rowMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 keyHashSetter = B1.g_2.a_2.j;
            // The key hash is written when O is true or when the value from f() differs from
            // compoundKeyHash.
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, restartComposer, compoundKeyHash, keyHashSetter);
            }
            y1_2.a(restartComposer, composed, B1.g_2.a_2.d_4);
            float iconSpacing = ((Dimensions) restartComposer.z(localDimensions)).spacing.iconSpacing;
            androidx.compose.ui.Alignment.Vertical centerVertically;
            // Of the four padding values only the third is non-zero, iconSpacing from
            // LocalDimensions.
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 0.0F, iconSpacing, 0.0F, 11)
                    .then(new VerticalAlignElement(centerVertically = Alignment.Companion.getCenterVertically()));
            // dirty >> 3 & 0xe shifts the drawable id bits, 32 or 16, down to 4 or 2 for this
            // call.
            Painter painter = H1.b_2.a(2131165566, dirty >> 3 & 0xe, restartComposer);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.local;
            // The icon tint and the text colour below both use primaryBackgroundColor from the
            // local palette.
            s1_2.a(painter, null, iconModifier, ((ColorPalette) restartComposer.z(localColors)).primaryBackgroundColor, restartComposer, 48, 0);
            VerticalAlignElement textAlignment = new VerticalAlignElement(centerVertically);
            long textColor = ((ColorPalette) restartComposer.z(localColors)).primaryBackgroundColor;
            TextStyle textStyle = TextStyles.buttonStyle(TextStyles.defaultStyleParams);
            // dirty >> 6 & 0xe shifts the text bits, 256 or 128, down to 4 or 2.
            a5_2.b(string, textAlignment, textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 2, false, 1, 0, null, textStyle, restartComposer, dirty >> 6 & 0xe,
                    3120, 54776);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SearchButtonRowLambda(n, modifier, string, function0);
        }
    }
}
