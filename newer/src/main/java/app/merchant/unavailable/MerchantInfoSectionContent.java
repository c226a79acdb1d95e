/*
 * Composable row content that lays out one ProductPrice inside a FlowRowScope as up to three
 * baseline-aligned pieces: displayPrice with the primary text style, then displayUnit unless it is
 * blank, then additionalInfo unless it is null, the last two with the secondary style. Each
 * optional piece is preceded by an L0_2.a call whose modifier is built from spacingSmall or
 * spacingMedium of the local Dimensions. All pieces take the palette's
 * primaryContentVariantColorMid. The invocation receives the row scope, the composer and a
 * changed-flags integer; the body runs only when composer.D returns true, otherwise only
 * composer.y is called.
 */
package app.merchant.unavailable;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.price.ProductPrice;

import colors.AppColorsLocal;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import theme.ColorPalette;

import androidx.compose.foundation.layout.RowScope;
import layout.L0_2;
import androidx.compose.foundation.layout.FlowRowScope;

public final class MerchantInfoSectionContent implements Function3 {
    public final ProductPrice $content;

    public MerchantInfoSectionContent(ProductPrice productPrice) {
        this.$content = productPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer;
        RowScope flowRowScope = (FlowRowScope) obj;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        // Flag values 2 and 4 (mask 6) describe the row scope; when neither is set they are filled
        // here as 4 or 2 from composer.M(flowRowScope).
        if ((changed & 6) == 0) {
            composer = composer2;
            changed |= composer.M(flowRowScope) ? 4 : 2;
        } else {
            composer = composer2;
        }
        // Mask 19 covers flag values 1, 2 and 16; with changed 18 the masked value equals 18 and
        // the second argument is false, while changed 20 gives 16 and true.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier textModifier = flowRowScope.alignByBaseline(companion);
            ProductPrice productPrice = this.$content;
            String text = productPrice.displayPrice;
            Typography typography = TextStyles.typography;
            TextStyle primaryStyle = TextStyles.primaryTextStyle(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal localPalette = AppColorsLocal.localPalette;
            a5_2.b(text, textModifier, ((ColorPalette) composer.z(localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer, 0, 0, 65528);
            // Secondary text is only shown when it is not blank
            if (!kotlin.text.StringsKt.isBlank(productPrice.displayUnit)) {
                // Both branches call composer.N with their own key, so the single composer.E after
                // them follows exactly one N call on either path.
                composer.N(-663658799);
                L0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, ((Dimensions) composer.z(LocalDimensions.local)).spacing.spacingSmall));
                Modifier secondaryModifier = flowRowScope.alignByBaseline(companion);
                String secondaryText = productPrice.displayUnit;
                TextStyle secondaryStyle = TextStyles.secondaryTextStyle(typography);
                a5_2.b(secondaryText, secondaryModifier, ((ColorPalette) composer.z(localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65528);
            } else {
                composer.N(-675567945);
            }
            composer.E();
            String additionalText = productPrice.additionalInfo;
            // additionalInfo is checked only for null, unlike displayUnit, so an empty or blank
            // string still gets its L0_2.a call and a5_2.b call.
            if (additionalText == null) {
                composer.N(-663305493);
                composer.E();
            } else {
                composer.N(-663305492);
                L0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, ((Dimensions) composer.z(LocalDimensions.local)).spacing.spacingMedium));
                Modifier additionalModifier = flowRowScope.alignByBaseline(companion);
                TextStyle additionalStyle = TextStyles.secondaryTextStyle(typography);
                a5_2.b(additionalText, additionalModifier, ((ColorPalette) composer.z(localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, additionalStyle, composer, 0, 0, 65528);
                composer.E();
            }
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
