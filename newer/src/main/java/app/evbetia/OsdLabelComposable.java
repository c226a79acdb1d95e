/*
 * Draws the on-sale-date label for one product as a Compose Function2. With an on-sale date, the
 * label shows that date on the palette's info-alert background, read through
 * AppColorsLocal.compositionLocal. Without one, it shows a single space on the Z_2.i color. The
 * same text feeds a semantics lambda, and the label carries the tag "osd_label_text_view_tag".
 */
package app.evbetia;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import H1.g_2;

import app.dimens.ThemeIcons;

import app.ui.components2.LabelKt;

import app.ui.images.ImageModifiersKt;

import colors.AppColorsLocal;

import j1.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import product.Product;

import theme.ColorPalette;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class OsdLabelComposable implements Function2 {

    public final Product product;

    public OsdLabelComposable(Product product) {
        this.product = product;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long backgroundColor;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The gate gets bit 0 and whether bits 0–1 are not 2. A false answer calls y and draws
        // nothing.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Product product = this.product;
            if (product.hasOnSaleDate()) {
                composer.N(1674043401);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                backgroundColor = ((ColorPalette) composer.z(AppColorsLocal.compositionLocal)).infoAlertBackgroundColor;
                composer.E();
            } else {
                composer.N(1674123195);
                composer.E();
                backgroundColor = Z_2.i;
            }
            // A single space is used when there is no date. Because that text is blank,
            // SemanticsLambda kind 0 marks the node invisible to accessibility services.
            String strOnSaleDateDisplay = product.hasOnSaleDate() ? product.onSaleDateDisplay : " ";
            boolean changed = composer.M(strOnSaleDateDisplay);
            Object remembered = composer.f();
            // The semantics lambda is rebuilt only when M reports a change in the text or the
            // value from f is Composer's empty marker. This keeps the stored lambda tied to the
            // text now shown.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SemanticsLambda(0, strOnSaleDateDisplay);
                composer.F(remembered);
            }
            LabelKt.IconTextLabel(ImageModifiersKt.tagged(SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) remembered), "osd_label_text_view_tag"), null, g_2.b(composer, 2131952638), strOnSaleDateDisplay, ThemeIcons.labelColor, backgroundColor, 1, 2, composer, 113246208, 66);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
