/*
 * Content lambda for the welcome header. It draws one string resource in the palette's textPrimary
 * colour with the headline display style, padded by the medium spacing on top and both sides. The
 * text carries a semantics block and the test tag landing_page_welcome_header_text_view.
 */
package landingpage;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.colors.AppColorsLocal;
import app.di2.DataModule;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.tooltip.TestTags;

import theme.ColorPalette;

public final class WelcomeHeaderText implements kotlin.jvm.functions.Function2 {
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        // The condition given to D is (intValue & 3) != 2. It is false only when the low two bits
        // are 10, as in flag words 2 or 6, and then y is called instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Modifier topPadded = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium, 0.0f, 0.0f, 13);
            Modifier padded = androidx.compose.foundation.layout.g_2.h(topPadded, ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium, 0.0f, 2);
            Object semanticsBlock = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // DataModule(1) takes no input from this pass, so it is created only when the slot
            // read returns the empty marker.
            if (semanticsBlock == empty) {
                semanticsBlock = new DataModule(1);
                composer.F(semanticsBlock);
            }
            Modifier taggedModifier = TestTags.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(padded, false, (kotlin.jvm.functions.Function1) semanticsBlock), "landing_page_welcome_header_text_view");
            String text = H1.g_2.b(composer, 2131951825);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, taggedModifier, ((ColorPalette) composer.z(AppColorsLocal.local)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.displayStyle(TextStyles.headline), composer, 0, 0, 65528);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
