/*
 * Compose content lambda that draws the stored text as a label styled by selected. When the
 * composer call on the change flags lets it run, it builds a body-medium text style. It takes the
 * text colour from the palette when selected and from ColorTokens.defaultTextColor otherwise, and
 * picks font weight W900 or W400 to match. It pads the given modifier and adds a semantics
 * modifier whose callback persists across recompositions, then passes everything to a5_2.b. If
 * that check fails, only composer.y() runs.
 */
package app.cynetor;

import M0.a5_2;

import app.cart.ui2.SemanticsStateReducer;
import app.dimens.ColorTokens;
import app.dimens.TextStyles;
import colors.AppColorsLocal;
import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class LabelComposable implements Function2 {
    public final boolean selected;
    public final Modifier $modifier;
    public final String text;

    public LabelComposable(boolean z, Modifier modifier, String str) {
        this.selected = z;
        this.$modifier = modifier;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            TextStyle bodyMediumStyle = TextStyles.bodyMediumStyle(TextStyles.defaultStyleParams);
            boolean selected = this.selected;
            long j;
            // Only the selected case reads the colour from the palette the composer provides for
            // AppColorsLocal.localPalette, so only selected labels follow the current theme
            // colour. Unselected labels use a fixed token.
            if (selected) {
                composer.N(369073671);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                j = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).textColor;
                composer.E();
            } else {
                composer.N(369074600);
                composer.E();
                j = ColorTokens.defaultTextColor;
            }
            androidx.compose.ui.text.font.FontWeight fontWeight = selected ? androidx.compose.ui.text.font.FontWeight.Companion.getW900() : androidx.compose.ui.text.font.FontWeight.Companion.getW400();
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(this.$modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            Object rememberedValue = composer.f();
            // The SemanticsStateReducer is created only when the remembered slot is still empty,
            // and is then stored back. Later recompositions reuse the same instance, so the
            // semantics modifier keeps an equal callback.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsStateReducer(1);
                composer.F(rememberedValue);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(paddedModifier, false, (Function1) rememberedValue);
            TextAlign textAlign = X1.h_2.box(3);
            a5_2.b(this.text, semanticsModifier, j, 0L, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 64984);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
