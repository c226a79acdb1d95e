/*
 * Composes one receipt item row inside a Compose ConstraintLayout: the item name, its total with
 * currency and, when present, its formatted unit price, each bound to its own reference.
 * Non-compact rows pack name and price into a horizontal chain, while compact rows rely on the
 * constraint blocks alone. Each constraint block is cached in the composer and rebuilt only when
 * isCompact or a reference it reads changes. Text styles follow isSelected and colors come from
 * the local palette. After composing, a change in the scope's helpers hash leads to onClick being
 * handed to composer.O.
 */
package app.order.summary;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;

import app.dimens.TextStyles;
import app.layout.ConstraintRefs;
import theme.ColorPalette;
import receipt.model.AmountFormatKt;
import receipt.model.AmountWithUnitPrice;
import receipt.model.ReceiptItem;
import app.text.TextStyleExtKt;
import app.theme.AppColorsLocal;
import androidx.compose.ui.text.TextStyle;

public final class ReceiptDetailsRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ReceiptItem $item;
    public final MutableState $expandedState;
    public final boolean $isCompact;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;

    public ReceiptDetailsRowContent(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 function0, boolean z, ReceiptItem receiptItem, boolean z2) {
        super(2);
        this.$expandedState = mutableState;
        this.$scope = scope;
        this.$onClick = function0;
        this.$isCompact = z;
        this.$item = receiptItem;
        this.$isSelected = z2;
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
            // The helpers hash is read before any chain or barrier is created, so the check at the
            // end can tell whether this pass changed the helpers.
            int helpersHashCode = scope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope refsScope = ConstraintRefs.createRefs(scope, composer, -799620756).this$0;
            // References are created in a fixed order of name, price and unit price on every pass
            // that is not skipped.
            androidx.constraintlayout.compose.ConstrainedLayoutReference nameRef = refsScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference priceRef = refsScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference unitPriceRef = refsScope.createRef();
            // Horizontal anchor built from the name and unit price references. In compact mode,
            // ChainConstraints links the price's top to it.
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor barrier = e2.j_2.b(scope, new androidx.constraintlayout.compose.LayoutReference[]{nameRef, unitPriceRef});
            boolean isCompact = this.$isCompact;
            if (!isCompact) {
                // Only non-compact rows chain name and price, packed side by side.
                scope.createHorizontalChain(new androidx.constraintlayout.compose.LayoutReference[]{nameRef, priceRef}, androidx.constraintlayout.compose.ChainStyle.Companion.getPacked());
            }
            // The name block reads isCompact and priceRef, so a change in either, or an empty
            // slot, replaces the cached SpreadConstraints.
            boolean nameInvalid = composer.c(isCompact) | composer.M(priceRef);
            Object nameConstraints = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (nameInvalid || nameConstraints == empty) {
                nameConstraints = new SpreadConstraints(priceRef, isCompact);
                composer.F(nameConstraints);
            }
            kotlin.jvm.functions.Function1 nameConstrainBlock = (kotlin.jvm.functions.Function1) nameConstraints;
            Modifier.Companion companion = Modifier.Companion;
            // The tag string identifies the name node in the semantics tree, so any lookup by tag
            // depends on this exact text.
            Modifier nameModifier = TestTagKt.testTag(e2.n_2.f(companion, nameRef, nameConstrainBlock),
                    "receipt_details_item_name_tag");
            ReceiptItem item = this.$item;
            String name = item.name;
            Typography styleParams = TextStyles.defaultStyleParams;
            TextStyle bodyLargeStyle = TextStyles.getBodyLargeStyle(styleParams);
            boolean isSelected = this.$isSelected;
            // The name uses the body-large style, while price and unit price use the caption
            // style, each adjusted by isSelected.
            TextStyle nameStyle = TextStyleExtKt.withUpdateMode(bodyLargeStyle, isSelected);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.localColors;
            ColorPalette colors = (ColorPalette) composer.z(localColors);
            androidx.constraintlayout.compose.ConstraintLayoutScope baseScope = scope;
            a5_2.b(name, nameModifier, colors.textColor, 0L, null, 0L, null, null, 0L, 2, false, 4, 0, null, nameStyle, composer, 0, 3120,
                    55288);
            // The price block reads the anchor and nameRef as well as isCompact, so any of these
            // invalidates its cached block.
            boolean priceInvalid = composer.c(isCompact) | composer.M(barrier) | composer.M(nameRef);
            Object priceConstraints = composer.f();
            if (priceInvalid || priceConstraints == empty) {
                // isCompact becomes ChainConstraints.isSpread. Compact rows put the price at the
                // parent start under the anchor. Wide rows put it after the name, on the name's
                // baseline, with a spread width.
                priceConstraints = new ChainConstraints(nameRef, barrier, isCompact);
                composer.F(priceConstraints);
            }
            // discountPadding is chained after the constraint modifier, and the tag is applied to
            // the combined modifier.
            Modifier priceModifier = TestTagKt.testTag(e2.n_2.f(companion, priceRef, (kotlin.jvm.functions.Function1) priceConstraints)
                    .then(ReceiptComposables.discountPadding(isCompact, composer)), "item_price_tag");
            String totalWithCurrency = item.totalWithCurrency;
            TextStyle priceStyle = TextStyleExtKt.withUpdateMode(TextStyles.captionStyle(styleParams), isSelected);
            a5_2.b(totalWithCurrency, priceModifier, ((ColorPalette) composer.z(localColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 0, 0, 65528);
            AmountWithUnitPrice amountWithUnitPrice = item.amountWithUnitPrice;
            // Items without amountWithUnitPrice get no unit price text. The group keys of the two
            // branches differ by one.
            if (amountWithUnitPrice == null) {
                composer.N(-797917866);
            } else {
                composer.N(-797917865);
                boolean unitPriceInvalid = composer.M(nameRef);
                Object unitPriceConstraints = composer.f();
                if (unitPriceInvalid || unitPriceConstraints == empty) {
                    // The unit price goes under the name at the parent start, and only nameRef
                    // feeds its cache check.
                    unitPriceConstraints = new ConstrainToParentConstraints(nameRef);
                    composer.F(unitPriceConstraints);
                }
                Modifier unitPriceModifier = e2.n_2.f(companion, unitPriceRef, (kotlin.jvm.functions.Function1) unitPriceConstraints);
                String unitPrice = AmountFormatKt.formatUnitPrice(amountWithUnitPrice);
                TextStyle unitPriceStyle = TextStyleExtKt.withUpdateMode(TextStyles.captionStyle(styleParams), isSelected);
                a5_2.b(unitPrice, unitPriceModifier, ((ColorPalette) composer.z(localColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        unitPriceStyle, composer, 0, 0, 65528);
            }
            composer.E();
            composer.E();
            // A differing hash means this pass produced different helpers than before, and only
            // then is onClick passed to composer.O.
            if (baseScope.getHelpersHashCode() != helpersHashCode) {
                androidx.compose.runtime.DisposableEffectScope sideEffectMarker = Q0.L_2.a;
                composer.O(this.$onClick);
            }
        }
        return ik.K_2.a;
    }
}
