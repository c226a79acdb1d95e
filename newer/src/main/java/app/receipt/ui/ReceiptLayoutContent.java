/*
 * Composable content for a receipt row in a constraint layout. It creates seven references, two
 * anchors built by e2.j_2.b from reference pairs, and top and start guidelines. It then emits the
 * purchase date, a label container, a navigation icon, store details, an optional return icon, the
 * item count and the receipt total, each placed through a remembered constraint callback. The
 * large-font flag switches chains, paddings and spacing tokens between two arrangements. A float
 * state, filled through a callback given to purchaseDateText, offsets an extra top guideline in
 * large-font mode.
 */
package app.receipt.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

public final class ReceiptLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState expandedState;
    /**
     * This supplies the date, store, return flag, item count and total shown. It is read once for
     * each run through the content branch.
     */
    public final ReceiptModel content;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final Function0 onClick;

    public ReceiptLayoutContent(MutableState expandedState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 onClick, ReceiptModel content) {
        super(2);
        this.expandedState = expandedState;
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int integer = ((Number) intValue).intValue();
        // Flags whose low two bits are 2, such as 2 or 6, skip all content when composer2.s() is
        // true. Any other flag value, such as 0 or 1, always emits it.
        if ((integer & 3) == 2 && composer2.s()) {
            composer2.y();
        } else {
            this.expandedState.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope scopeWithComposition = this.scope;
            // The helper hash is captured before the chains and guidelines below are registered.
            // If the value differs afterwards, onClick is handed to composer2.O.
            int n = scopeWithComposition.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope refs = app.overlay.AtomicHelpers.resetAndGet(scopeWithComposition, composer2, 1071477169).this$0;
            // References are created right after resetAndGet, in the same order on every run.
            // Their names do not match their uses: verticalStartRef places the purchase date,
            // dateRef the store details, storeRef the return icon, returnRef the item count and
            // verticalEndRef the total label.
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalStartRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalLabelRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference dateRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference storeRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference returnRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalEndRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.createRef();
            // The first anchor comes from the date and label-container references, and the second
            // from the store-details and return-icon references. Both anchors are inputs to
            // several callbacks below.
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor horizontalStartWithComposition = e2.j_2.b(scopeWithComposition, new androidx.constraintlayout.compose.LayoutReference[]{verticalStartRef, verticalLabelRef});
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor horizontalEndWithComposition = e2.j_2.b(scopeWithComposition, new androidx.constraintlayout.compose.LayoutReference[]{dateRef, storeRef});
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = app.dimens.LocalDimensions.local;
            // The top guideline sits at spacingM and the start guideline at spacingL. spacingXl is
            // only passed on as a float input to callbacks.
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor guidelineDirectionWithComposition = constraint.Guidelines.fromTop(scopeWithComposition, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingM);
            float guideOffset = ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingL;
            // Registers a vertical guideline positioned from the start edge
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor notEmptyWithComposition = constraint.Guidelines.fromStart(scopeWithComposition, guideOffset);
            float guideOffset2 = ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingXl;
            // Every later branch follows this flag: chain creation, extra paddings, the second top
            // guideline and which spacing tokens apply.
            boolean largeFontFlag = app.dimens.CartControlsKt.isBigFont(composer2);
            composer2.N(-1627962278);
            // Six inputs feed the rebuild decision for the date's callback. A change in any of
            // them, or an empty stored value, builds a new SpreadChainConstraint.
            boolean result = composer2.M(notEmptyWithComposition) | composer2.c(largeFontFlag) | composer2.M(guidelineDirectionWithComposition) | composer2.M(iconRef) | composer2.g(guideOffset2) | composer2.M(horizontalStartWithComposition);
            Object rememberedValue = composer2.f();
            Object empty = Composer.Companion.getEmpty();
            if (result || rememberedValue == empty) {
                rememberedValue = new SpreadChainConstraint(notEmptyWithComposition, largeFontFlag, guidelineDirectionWithComposition, iconRef, guideOffset2, horizontalStartWithComposition);
                composer2.F(rememberedValue);
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier baseModifierWithConstraints2 = e2.n_2.f(modifier, verticalStartRef, (kotlin.jvm.functions.Function1) rememberedValue);
            // In large-font mode the constraint modifier is kept as it is. In normal mode,
            // spacing2Xs is added through g_2.j.
            if (largeFontFlag) {
                composer2.N(1053000642);
            } else {
                composer2.N(1053001003);
                baseModifierWithConstraints2 = androidx.compose.foundation.layout.g_2.j(baseModifierWithConstraints2, 0.0f, 0.0f, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacing2Xs, 0.0f, 11);
            }
            composer2.E();
            composer2.E();
            // The float state is created once with 0 and never rebuilt when other inputs change,
            // so its value persists across runs.
            Object state = composer2.f();
            if (state == empty) {
                state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
                composer2.F(state);
            }
            MutableFloatState guideDateSpacer2 = (MutableFloatState) state;
            // The callback is also created only once and captures that same float state instance,
            // so the two stay paired for the life of the composition.
            Object onPositioned = composer2.f();
            if (onPositioned == empty) {
                onPositioned = new TextWidthCallback(guideDateSpacer2);
                composer2.F(onPositioned);
            }
            ReceiptModel receiptModel = this.content;
            ReceiptComposablesKt.purchaseDateText(receiptModel, (kotlin.jvm.functions.Function1) onPositioned, baseModifierWithConstraints2, composer2, 48);
            boolean result2 = composer2.c(largeFontFlag) | composer2.M(notEmptyWithComposition) | composer2.M(verticalStartRef) | composer2.M(guidelineDirectionWithComposition) | composer2.M(horizontalStartWithComposition);
            Object rememberedValue2 = composer2.f();
            if (result2 || rememberedValue2 == empty) {
                rememberedValue2 = new ChainEndConstraint(largeFontFlag, notEmptyWithComposition, verticalStartRef, guidelineDirectionWithComposition, horizontalStartWithComposition);
                composer2.F(rememberedValue2);
            }
            Modifier labelModifier = e2.n_2.f(modifier, verticalLabelRef, (kotlin.jvm.functions.Function1) rememberedValue2);
            // The label container state combines the large-font flag with whether the receipt has
            // items with details. It is built fresh on every run, not remembered.
            ReceiptListLabelContainerState labelState = new ReceiptListLabelContainerState(largeFontFlag, receiptModel.hasItemsWithDetails);
            ReceiptComposablesKt.labelContainer(labelState, labelModifier, composer2, 0);
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor startGuidelineWithComposition2;
            // Only large-font mode adds a second top guideline at spacingM plus the Y1.d_2.x
            // result for the stored float. For example, spacingM of 16 and a result of 20 give 36.
            // On the first run the float is still 0. In normal mode, null is passed on instead.
            if (largeFontFlag) {
                composer2.N(1074721225);
                float start = Y1.d_2.x(((Density) composer2.z(CompositionLocalsKt.getLocalDensity())), guideDateSpacer2.getFloatValue());
                startGuidelineWithComposition2 = constraint.Guidelines.fromTop(scopeWithComposition, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingM + start);
                composer2.E();
            } else {
                composer2.N(1074989685);
                composer2.E();
                startGuidelineWithComposition2 = null;
            }
            // The nullable guideline is a compared input, so switching modes or getting a
            // different guideline object rebuilds BarrierConstraint.
            boolean result3 = composer2.c(largeFontFlag) | composer2.M(startGuidelineWithComposition2) | composer2.M(verticalStartRef) | composer2.M(guidelineDirectionWithComposition) | composer2.M(horizontalStartWithComposition);
            Object rememberedValue3 = composer2.f();
            if (result3 || rememberedValue3 == empty) {
                rememberedValue3 = new BarrierConstraint(largeFontFlag, startGuidelineWithComposition2, guidelineDirectionWithComposition, horizontalStartWithComposition, verticalStartRef);
                composer2.F(rememberedValue3);
            }
            ReceiptComposablesKt.navigationIcon(androidx.compose.foundation.layout.g_2.j(e2.n_2.f(modifier, iconRef, (kotlin.jvm.functions.Function1) rememberedValue3), 0.0f, 0.0f, 18, 0.0f, 11), composer2, 0);
            // These are the same inputs as the date callback, with the label-container reference
            // in place of the top guideline.
            boolean result4 = composer2.M(notEmptyWithComposition) | composer2.c(largeFontFlag) | composer2.M(verticalLabelRef) | composer2.M(iconRef) | composer2.g(guideOffset2) | composer2.M(horizontalStartWithComposition);
            Object rememberedValue4 = composer2.f();
            if (result4 || rememberedValue4 == empty) {
                rememberedValue4 = new CenteredSpreadConstraint(notEmptyWithComposition, largeFontFlag, verticalLabelRef, iconRef, guideOffset2, horizontalStartWithComposition);
                composer2.F(rememberedValue4);
            }
            Modifier storeModifier = e2.n_2.f(modifier, dateRef, (kotlin.jvm.functions.Function1) rememberedValue4);
            String storeText = StoreNames.joinNameParts(receiptModel.store, ", ");
            ReceiptComposablesKt.storeDetailsText(0, composer2, storeModifier, storeText);
            // The return icon appears only for return receipts. Its callback takes the start
            // guideline and the store-details reference. For other receipts storeRef is left
            // unused.
            if (receiptModel.isReturn) {
                composer2.N(1077262419);
                boolean result5 = composer2.M(notEmptyWithComposition) | composer2.M(dateRef);
                Object rememberedValue5 = composer2.f();
                if (result5 || rememberedValue5 == empty) {
                    rememberedValue5 = new StartAnchorConstraint(notEmptyWithComposition, dateRef);
                    composer2.F(rememberedValue5);
                }
                Modifier returnModifier = androidx.compose.foundation.layout.g_2.j(e2.n_2.f(modifier, storeRef, (kotlin.jvm.functions.Function1) rememberedValue5), 0.0f, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingS, 0.0f, 0.0f, 13);
                ReceiptComposablesKt.infoIcon(androidx.compose.ui.platform.TestTagKt.testTag(returnModifier, "return_receipt_label"), composer2, 0);
            } else {
                composer2.N(1066974201);
            }
            composer2.E();
            // Normal font joins the item count and the total label in a packed chain. Large font
            // leaves them unchained and relies on their callbacks alone.
            if (!largeFontFlag) {
                scopeWithComposition.createHorizontalChain(new androidx.constraintlayout.compose.LayoutReference[]{returnRef, verticalEndRef}, androidx.constraintlayout.compose.ChainStyle.Companion.getPacked());
            }
            composer2.N(-1627769894);
            boolean result6 = composer2.c(largeFontFlag) | composer2.M(notEmptyWithComposition) | composer2.M(verticalEndRef) | composer2.M(horizontalEndWithComposition);
            Object rememberedValue6 = composer2.f();
            if (result6 || rememberedValue6 == empty) {
                rememberedValue6 = new SpreadOrStartConstraint(largeFontFlag, notEmptyWithComposition, verticalEndRef, horizontalEndWithComposition);
                composer2.F(rememberedValue6);
            }
            Modifier itemCountModifier = e2.n_2.f(modifier, returnRef, (kotlin.jvm.functions.Function1) rememberedValue6);
            if (largeFontFlag) {
                composer2.N(1556996668);
            } else {
                composer2.N(1556997029);
                // Normal font gives the item count an extra spacingL as the first value to g_2.j.
                // Large font adds nothing at this step.
                itemCountModifier = androidx.compose.foundation.layout.g_2.j(itemCountModifier, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingL, 0.0f, 0.0f, 0.0f, 14);
            }
            composer2.E();
            composer2.E();
            int itemCount = receiptModel.itemCount;
            float itemCountTopSpacing;
            // The item count's second g_2.j value is spacingS in large font and a fixed 14
            // otherwise. spacingM follows as the third value.
            if (largeFontFlag) {
                composer2.N(-1627760879);
                itemCountTopSpacing = ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingS;
                composer2.E();
            } else {
                composer2.N(-1627760341);
                composer2.E();
                itemCountTopSpacing = 14;
            }
            ReceiptComposablesKt.itemCountText(itemCount, 0, composer2, androidx.compose.foundation.layout.g_2.j(itemCountModifier, 0.0f, itemCountTopSpacing, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingM, 0.0f, 9));
            // The total label's callback takes the item-count reference and the second anchor as
            // inputs.
            boolean result7 = composer2.c(largeFontFlag) | composer2.M(returnRef) | composer2.M(horizontalEndWithComposition);
            Object rememberedValue7 = composer2.f();
            if (result7 || rememberedValue7 == empty) {
                rememberedValue7 = new ChainWithSpreadConstraint(returnRef, horizontalEndWithComposition, largeFontFlag);
                composer2.F(rememberedValue7);
            }
            Modifier receiptLabelModifier = e2.n_2.f(modifier, verticalEndRef, (kotlin.jvm.functions.Function1) rememberedValue7);
            boolean isReturn = receiptModel.isReturn;
            String totalWithCurrency = receiptModel.totalWithCurrency;
            float topSpacing;
            // The total label uses spacingXs in large font and spacingS otherwise. spacingL and
            // spacingM fill the next two g_2.j values.
            if (largeFontFlag) {
                composer2.N(-1627722190);
                topSpacing = ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingXs;
            } else {
                composer2.N(-1627721071);
                topSpacing = ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingS;
            }
            composer2.E();
            ReceiptComposablesKt.receiptLabel(isReturn, totalWithCurrency, largeFontFlag, androidx.compose.foundation.layout.g_2.j(receiptLabelModifier, 0.0f, topSpacing, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingL, ((app.dimens.Dimensions) composer2.z(localDimensions)).spacing.spacingM, 1), composer2, 0);
            composer2.E();
            // The hash is compared with the one captured before the chains and guidelines were
            // added. A mismatch passes onClick to composer2.O.
            if (scopeWithComposition.getHelpersHashCode() != n) {
                androidx.compose.runtime.DisposableEffectScope effects = Q0.L_2.a;
                composer2.O(this.onClick);
            }
        }
        return ik.K_2.a;
    }
}
