/*
 * Composes a two-text receipt row: a caption label and the deposit's total with currency, each
 * bound to its own constraint reference. As in ReceiptDetailsRowContent, non-compact rows pack
 * both texts into a horizontal chain, styles follow isSelected and colors come from the local
 * palette. The constraints come from ReceiptComposables.trailingClickable and leadingClickable,
 * not from blocks cached here. A change in the scope's helpers hash after composing hands onClick
 * to composer.O.
 */
package app.order.summary;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.TextStyles;
import app.layout.ConstraintRefs;
import theme.ColorPalette;
import receipt.model.ReceiptDeposit;
import app.text.TextStyleExtKt;
import app.theme.AppColorsLocal;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class ReceiptItemRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState $expandedState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;
    public final Function0 $onClick;
    public final boolean $isCompact;
    public final boolean $isSelected;
    public final String $text;
    public final ReceiptDeposit $content;

    public ReceiptItemRow(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 function0, boolean z, boolean z2, String str, ReceiptDeposit receiptDeposit) {
        super(2);
        this.$expandedState = mutableState;
        this.$scope = scope;
        this.$onClick = function0;
        this.$isCompact = z;
        this.$isSelected = z2;
        this.$text = str;
        this.$content = receiptDeposit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // Unchanged arguments and a skippable composer: keep the previous content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            this.$expandedState.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.$scope;
            // The hash is read before the chain is created, so the check at the end sees whether
            // this pass changed the helpers.
            int helpersHashCode = scope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope refsScope = ConstraintRefs.createRefs(scope, composer, 402918751).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference textRef = refsScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = refsScope.createRef();
            boolean isCompact = this.$isCompact;
            // Only non-compact rows are chained, packed side by side.
            if (!isCompact) {
                scope.createHorizontalChain(new androidx.constraintlayout.compose.LayoutReference[]{textRef, contentRef}, androidx.constraintlayout.compose.ChainStyle.Companion.getPacked());
            }
            // The label's modifier takes textRef first with contentRef as its partner. The
            // amount's modifier below swaps the pair, so the order of these arguments must stay
            // matched.
            Modifier modifierTrailingClickable = ReceiptComposables.trailingClickable(scope, textRef, contentRef, isCompact, composer);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.localColors;
            long textColor = ((ColorPalette) composer.z(localColors)).textColor;
            Typography styleParams = TextStyles.defaultStyleParams;
            TextStyle captionStyle = TextStyles.captionStyle(styleParams);
            boolean isSelected = this.$isSelected;
            // Both texts use the caption style, adjusted by isSelected.
            TextStyle textStyle = TextStyleExtKt.withUpdateMode(captionStyle, isSelected);
            a5_2.b(this.$text, modifierTrailingClickable, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // discountPadding is chained after the amount's constraint modifier, as with the price
            // in ReceiptDetailsRowContent.
            Modifier contentModifier = ReceiptComposables.leadingClickable(scope, contentRef, textRef, isCompact, composer).then(ReceiptComposables.discountPadding(isCompact, composer));
            a5_2.b(this.$content.totalWithCurrency, contentModifier, ((ColorPalette) composer.z(localColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleExtKt.withUpdateMode(TextStyles.captionStyle(styleParams), isSelected), composer, 0, 0, 65528);
            composer.E();
            // Only when the helpers changed during this pass is onClick passed to composer.O.
            if (scope.getHelpersHashCode() != helpersHashCode) {
                androidx.compose.runtime.DisposableEffectScope sideEffectMarker = Q0.L_2.a;
                composer.O(this.$onClick);
            }
        }
        return ik.K_2.a;
    }
}
