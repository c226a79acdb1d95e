/*
 * Composable content that lays out a label text and a price text in a constraint layout, using two
 * fresh references. Unless spread mode is on, the two references are chained horizontally. The
 * label is constrained by SpreadConstraints and the price by PriceTotalConstraints, each rebuilt
 * only when its inputs change. isTotal picks one of two string resources for the label, and the
 * price slot shows the label field.
 */
package app.receipt.ui;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class PriceTotalContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean spread;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final boolean isTotal;
    public final MutableState expandedState;
    public final Function0 onClick;

    public PriceTotalContent(MutableState expandedState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 onClick, boolean spread, boolean isTotal, String label) {
        super(2);
        this.expandedState = expandedState;
        this.scope = scope;
        this.onClick = onClick;
        this.spread = spread;
        this.isTotal = isTotal;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int integer = ((Number) intValue).intValue();
        // Content is skipped only when the low two bits of the flags equal 2 and composer2.s() is
        // true. For example, flags of 6 give 6 & 3 = 2.
        if ((integer & 3) == 2 && composer2.s()) {
            composer2.y();
        } else {
            this.expandedState.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope scopeWithComposition = this.scope;
            // The helper hash is taken before any reference or chain is made. If it differs at the
            // end, onClick is passed to composer2.O.
            int n = scopeWithComposition.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope refs = app.overlay.AtomicHelpers.resetAndGet(scopeWithComposition, composer2, -819261791).this$0;
            // The two references must be created after resetAndGet. Each reference is the anchor
            // for the other item's constraint callback.
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalLabelRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalPriceRef = refs.createRef();
            boolean spread = this.spread;
            if (!spread) {
                // Spread mode makes no chain, so there the positions come only from the constraint
                // callbacks.
                scopeWithComposition.createHorizontalChain(new androidx.constraintlayout.compose.LayoutReference[]{verticalLabelRef, verticalPriceRef}, androidx.constraintlayout.compose.ChainStyle.Companion.getSpreadInside());
            }
            // The non-short-circuit | evaluates every call, so each input is passed even when an
            // earlier call already returned true.
            boolean result = composer2.c(spread) | composer2.M(verticalPriceRef);
            Object rememberedValue = composer2.f();
            Object empty = Composer.Companion.getEmpty();
            // A new callback is built when an input reports a change or nothing is stored yet,
            // which shows up as the empty marker. Otherwise the stored callback is reused.
            if (result || rememberedValue == empty) {
                rememberedValue = new SpreadConstraints(verticalPriceRef, spread);
                composer2.F(rememberedValue);
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier priceLabelAlignModifier = e2.n_2.f(modifier, verticalLabelRef, (kotlin.jvm.functions.Function1) rememberedValue);
            float topSpacing;
            // Spread mode uses spacingNone and other modes use spacingXs. The chosen value is the
            // third argument given to g_2.j for the label.
            if (spread) {
                composer2.N(1913271217);
                topSpacing = ((app.dimens.Dimensions) composer2.z(app.dimens.LocalDimensions.local)).spacing.spacingNone;
            } else {
                composer2.N(1913272399);
                topSpacing = ((app.dimens.Dimensions) composer2.z(app.dimens.LocalDimensions.local)).spacing.spacingXs;
            }
            composer2.E();
            Modifier labelModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f, topSpacing, 0.0f, 11).then(priceLabelAlignModifier), "price_container_total_text_view_tag");
            String labelText;
            // isTotal selects between two string resource ids for the label text.
            if (this.isTotal) {
                composer2.N(-817924514);
                labelText = H1.g_2.b(composer2, 2131952054);
                composer2.E();
            } else {
                composer2.N(-817825531);
                labelText = H1.g_2.b(composer2, 2131952053);
                composer2.E();
            }
            Typography typography = app.dimens.TextStyles.typography;
            TextStyle content = app.dimens.TextStyles.bodyMedium(typography);
            theme.ColorPalette defaultColors = colors.AppColorsLocal.defaultPalette;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = colors.AppColorsLocal.localPalette;
            // The label uses the palette's mid variant content colour and the price uses the
            // primary content colour, both read from the local palette.
            long content2 = ((theme.ColorPalette) composer2.z(localColors)).primaryContentVariantColorMid;
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = scopeWithComposition;
            a5_2.b(labelText, labelModifier, content2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, composer2, 0, 0, 65528);
            // Price spacing is always spacingXs, whatever the spread flag. It is an input to the
            // rebuild decision, so a changed value rebuilds PriceTotalConstraints.
            float topSpacing2 = ((app.dimens.Dimensions) composer2.z(app.dimens.LocalDimensions.local)).spacing.spacingXs;
            boolean result2 = composer2.c(spread) | composer2.M(verticalLabelRef) | composer2.g(topSpacing2);
            Object rememberedValue2 = composer2.f();
            if (result2 || rememberedValue2 == empty) {
                rememberedValue2 = new PriceTotalConstraints(topSpacing2, verticalLabelRef, spread);
                composer2.F(rememberedValue2);
            }
            Modifier alignPriceVerticalWithLabel = e2.n_2.f(modifier, verticalPriceRef, (kotlin.jvm.functions.Function1) rememberedValue2);
            Modifier rtlLayoutModifier = androidx.compose.ui.platform.TestTagKt.testTag(alignPriceVerticalWithLabel, "price_container_total_price_text_view_tag");
            TextStyle style = app.dimens.TextStyles.titleMedium(typography);
            long content3 = ((theme.ColorPalette) composer2.z(localColors)).primaryContentColor;
            TextAlign textAlign = X1.h_2.box(6);
            a5_2.b(this.label, rtlLayoutModifier, content3, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65016);
            composer2.E();
            // layoutScope is the same object as scopeWithComposition, so this compares against the
            // hash taken at the start.
            if (layoutScope.getHelpersHashCode() != n) {
                androidx.compose.runtime.DisposableEffectScope effects = Q0.L_2.a;
                composer2.O(this.onClick);
            }
        }
        return ik.K_2.a;
    }
}
