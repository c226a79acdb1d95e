/*
 * Emits the body of a card action as Compose nodes, given the ColumnScope, the composer and the
 * changed flags. A column and, inside it, a row are built by the same node sequence: measure
 * policy, composition locals, composite key hash and materialized modifier, each passed to
 * Q0.y1_2.a with a shared setter. Spacing comes from the Dimensions under LocalDimensions.local
 * and colors from the ColorPalette under AppColorsLocal.local. The first composer.K() follows the
 * icon and the second follows the delivery text.
 */
package app.checkout.service;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.animation2.ColumnLayoutComposable;

import app.colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.images.ImageModifiersKt;

import dialoghost.ConfirmAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import theme.ColorPalette;
import androidx.compose.ui.text.TextStyle;

/**
 * Card body: a full-width column holding a row (elvetro label, weighted spacer, icon) and then
 * the delivery label. Text and icon come from the resource ids passed in.
 */
public final class CardActionItemContent implements Function3 {
    public final int deliveryLabelRes;
    public final int elvetroLabelRes;
    public final int iconRes;

    public CardActionItemContent(int deliveryLabelRes, int elvetroLabelRes, int iconRes) {
        this.deliveryLabelRes = deliveryLabelRes;
        this.elvetroLabelRes = elvetroLabelRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        yk.l_2.e("$this$CardActionItem", columnScope);
        // composer.D gets bit 0 of the flags and whether bits 0 and 4 differ from exactly 16. A
        // value of 16 gives false and 17 gives true. On false nothing below runs and composer.y()
        // is called.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float cardPadding = ((Dimensions) composer.z(dimensionsLocal)).spacing.cardPadding;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(companion, cardPadding);
            // A ConfirmAction(1) is built only when composer.f() returns
            // Composer.Companion.getEmpty(), and it is then handed to composer.F. Otherwise the
            // object from composer.f() is used as the semantics block.
            Object semanticsBlock = composer.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ConfirmAction(1);
                composer.F(semanticsBlock);
            }
            // Modifier.semantics with mergeDescendants true makes accessibility treat the padded
            // column, with its texts and icon, as one element.
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, true, (Function1) semanticsBlock), 1.0f);
            // Children stack from the top and line up on the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.G();
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            B1.g_2.f_4.getClass();
            // The same node factory serves both the column and the row.
            kotlin.jvm.functions.Function0 nodeFactory = B1.g_2.a_2.b_5;
            // If composer.u() is null, androidx.compose.runtime.ComposablesKt.invalidApplier() runs. Should it return, throw null raises a
            // NullPointerException.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            // These four setters are reused unchanged for the row below, in the same order.
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written when composer.m() is true or when composer.f() returns
            // something other than the current hash.
            if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(columnKeyHash))) {
                ColumnLayoutComposable.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composer, columnMaterialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            // The row's children are centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = composer.G();
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, rowPolicy, setMeasurePolicy);
            Q0.y1_2.a(composer, rowLocals, setLocals);
            if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(rowKeyHash))) {
                ColumnLayoutComposable.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composer, rowMaterialized, setModifier);
            // An end padding of spacing.textEndPadding keeps the label off the spacer and the
            // icon. The tag lets UI tests find the label.
            Modifier elvetroTextModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, ((Dimensions) composer.z(dimensionsLocal)).spacing.textEndPadding, 0.0f, 11), "elvetro_button_text_view_tag");
            String elvetroText = H1.g_2.b(composer, this.elvetroLabelRes);
            androidx.compose.material3.Typography typography = TextStyles.defaultStyleParams;
            TextStyle overlineStyle = TextStyles.overlineStyle(typography);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            // Drawn in the overline style with primaryBackgroundColor as the text color.
            M0.a5_2.b(elvetroText, elvetroTextModifier, ((ColorPalette) composer.z(colorsLocal)).primaryBackgroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 0, 0, 65528);
            // The weight is the constant 1.0f, so this test always passes and androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException is never
            // reached.
            if (!(1.0f > 0.0d)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1.0f and fill true takes the row space that the
            // label and icon leave, which moves the icon to the row's end.
            layout.L0_2.a(composer, new LayoutWeightElement(1.0f, true));
            Modifier iconModifier = ImageModifiersKt.testTag(companion, "button_icon_tag");
            // The icon gets a null description and the same primaryBackgroundColor as the elvetro
            // label.
            M0.s1_2.a(H1.b_2.a(this.iconRes, 0, composer), null, iconModifier, ((ColorPalette) composer.z(colorsLocal)).primaryBackgroundColor, composer, 432, 0);
            composer.K();
            // A top padding of spacing.textTopPadding separates this text from the row above it.
            Modifier deliveryTextModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) composer.z(dimensionsLocal)).spacing.textTopPadding, 0.0f, 0.0f, 13), "delivery_button_text_view_tag");
            String deliveryText = H1.g_2.b(composer, this.deliveryLabelRes);
            TextStyle captionStyle = TextStyles.captionStyle(typography);
            // Caption style in baseKeyColorVariant, so this text differs in style and color from
            // the overline label in the row.
            M0.a5_2.b(deliveryText, deliveryTextModifier, ((ColorPalette) composer.z(colorsLocal)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
            composer.K();
        } else {
            // Reached when composer.D returns false. No node is emitted on this pass.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
