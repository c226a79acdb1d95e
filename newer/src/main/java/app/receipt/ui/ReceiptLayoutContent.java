package app.receipt.ui;

import C1.L0_2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

/**
 * Composable body of one receipt row: date, label container, navigation icon, store text, optional
 * return label, item count and total. Each is placed by a remembered constraint block, and
 * largeFontFlag switches between two arrangements.
 */
public final class ReceiptLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState expandedState;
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
        // Low two bits equal to 2 with s() true skip the body via y().
        if ((integer & 3) == 2 && composer2.s()) {
            composer2.y();
        } else {
            this.expandedState.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope scopeWithComposition = this.scope;
            // Captured so the end of the body can tell whether b changed. onClick goes to O() only
            // then.
            int n = scopeWithComposition.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope refs = B7.o_2.a(scopeWithComposition, composer2, 1071477169).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalStartRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalLabelRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference dateRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference storeRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference returnRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference verticalEndRef = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.createRef();
            e2.j_2.b_2 horizontalStartWithComposition = e2.j_2.b(scopeWithComposition, new e2.A_2[]{verticalStartRef, verticalLabelRef});
            e2.j_2.b_2 horizontalEndWithComposition = e2.j_2.b(scopeWithComposition, new e2.A_2[]{dateRef, storeRef});
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = Bc.w_2.a;
            e2.j_2.b_2 guidelineDirectionWithComposition = scopeWithComposition.c(((Bc.u_2) composer2.z(localDimensions)).a.g);
            float guideOffset = ((Bc.u_2) composer2.z(localDimensions)).a.h;
            // Registers a vertical guideline positioned from the start edge
            Integer guidelineId = scopeWithComposition.d++;
            e2.B_2 verticalByBoolean = new e2.B_2(guidelineId);
            i2.b_2 baseModifierWithConstraints = scopeWithComposition.a(verticalByBoolean);
            baseModifierWithConstraints.S("type", "vGuideline");
            baseModifierWithConstraints.R("start", guideOffset);
            // The offset's bits feed e(), so a different guideOffset yields a different value
            // there.
            scopeWithComposition.e(1);
            scopeWithComposition.e(Float.hashCode(guideOffset));
            e2.j_2.c_2 notEmptyWithComposition = new e2.j_2.c_2(guidelineId, 0, verticalByBoolean);
            float guideOffset2 = ((Bc.u_2) composer2.z(localDimensions)).a.i;
            boolean largeFontFlag = Bc.q_2.l(composer2);
            composer2.N(-1627962278);
            // PurchaseDateConstraints reads exactly these six values. A value it reads that is not
            // checked here keeps a stale block after that value changes.
            boolean result = composer2.M(notEmptyWithComposition) | composer2.c(largeFontFlag) | composer2.M(guidelineDirectionWithComposition) | composer2.M(iconRef) | composer2.g(guideOffset2) | composer2.M(horizontalStartWithComposition);
            Object rememberedValue = composer2.f();
            Object empty = Composer.Companion.getEmpty();
            if (result || rememberedValue == empty) {
                rememberedValue = new PurchaseDateConstraints(notEmptyWithComposition, largeFontFlag, guidelineDirectionWithComposition, iconRef, guideOffset2, horizontalStartWithComposition);
                composer2.F(rememberedValue);
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier baseModifierWithConstraints2 = e2.n_2.f(modifier, verticalStartRef, (kotlin.jvm.functions.Function1) rememberedValue);
            // Only small font adds trailing padding d_4. Both branches close at the first E()
            // below, and the second closes the group opened before the check.
            if (largeFontFlag) {
                composer2.N(1053000642);
            } else {
                composer2.N(1053001003);
                baseModifierWithConstraints2 = androidx.compose.foundation.layout.g_2.j(baseModifierWithConstraints2, 0.0f, 0.0f, ((Bc.u_2) composer2.z(localDimensions)).a.d_4, 0.0f, 11);
            }
            composer2.E();
            composer2.E();
            // Float state starts at 0, is created once and survives recomposition.
            Object state = composer2.f();
            if (state == empty) {
                state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
                composer2.F(state);
            }
            MutableFloatState guideDateSpacer2 = (MutableFloatState) state;
            // Created once, so it always writes into the same state instance.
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
                rememberedValue2 = new LabelContainerConstraints(largeFontFlag, notEmptyWithComposition, verticalStartRef, guidelineDirectionWithComposition, horizontalStartWithComposition);
                composer2.F(rememberedValue2);
            }
            Modifier labelModifier = e2.n_2.f(modifier, verticalLabelRef, (kotlin.jvm.functions.Function1) rememberedValue2);
            ReceiptListLabelContainerState labelState = new ReceiptListLabelContainerState(largeFontFlag, receiptModel.hasItemsWithDetails);
            ReceiptComposablesKt.labelContainer(labelState, labelModifier, composer2, 0);
            e2.j_2.b_2 startGuidelineWithComposition2;
            // In large font a second guideline sits at g plus the stored width converted by x().
            // Until the callback stores a width, it sits at g + 0.
            if (largeFontFlag) {
                composer2.N(1074721225);
                float start = Y1.d_2.x(((Density) composer2.z(L0_2.h_4)), guideDateSpacer2.getFloatValue());
                startGuidelineWithComposition2 = scopeWithComposition.c(((Bc.u_2) composer2.z(localDimensions)).a.g + start);
                composer2.E();
            } else {
                composer2.N(1074989685);
                composer2.E();
                // In small font NavigationIconConstraints receives null, and the check below
                // tracks that null.
                startGuidelineWithComposition2 = null;
            }
            boolean result3 = composer2.c(largeFontFlag) | composer2.M(startGuidelineWithComposition2) | composer2.M(verticalStartRef) | composer2.M(guidelineDirectionWithComposition) | composer2.M(horizontalStartWithComposition);
            Object rememberedValue3 = composer2.f();
            if (result3 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationIconConstraints(largeFontFlag, startGuidelineWithComposition2, guidelineDirectionWithComposition, horizontalStartWithComposition, verticalStartRef);
                composer2.F(rememberedValue3);
            }
            // Trailing padding is the fixed 18, not a dimension value.
            ReceiptComposablesKt.navigationIcon(androidx.compose.foundation.layout.g_2.j(e2.n_2.f(modifier, iconRef, (kotlin.jvm.functions.Function1) rememberedValue3), 0.0f, 0.0f, 18, 0.0f, 11), composer2, 0);
            boolean result4 = composer2.M(notEmptyWithComposition) | composer2.c(largeFontFlag) | composer2.M(verticalLabelRef) | composer2.M(iconRef) | composer2.g(guideOffset2) | composer2.M(horizontalStartWithComposition);
            Object rememberedValue4 = composer2.f();
            if (result4 || rememberedValue4 == empty) {
                rememberedValue4 = new StoreDetailsConstraints(notEmptyWithComposition, largeFontFlag, verticalLabelRef, iconRef, guideOffset2, horizontalStartWithComposition);
                composer2.F(rememberedValue4);
            }
            // The store text is constrained through dateRef, and the return label below through
            // storeRef.
            Modifier storeModifier = e2.n_2.f(modifier, dateRef, (kotlin.jvm.functions.Function1) rememberedValue4);
            // Store name parts are joined with ", ".
            String storeText = GifDrawableEncoder.joinNameParts(receiptModel.store, ", ");
            ReceiptComposablesKt.storeDetailsText(0, composer2, storeModifier, storeText);
            // The return label and its constraint block exist only for return receipts. The other
            // branch only opens its key, and both close at the E() after.
            if (receiptModel.isReturn) {
                composer2.N(1077262419);
                boolean result5 = composer2.M(notEmptyWithComposition) | composer2.M(dateRef);
                Object rememberedValue5 = composer2.f();
                if (result5 || rememberedValue5 == empty) {
                    rememberedValue5 = new InfoIconConstraints(notEmptyWithComposition, dateRef);
                    composer2.F(rememberedValue5);
                }
                Modifier returnModifier = androidx.compose.foundation.layout.g_2.j(e2.n_2.f(modifier, storeRef, (kotlin.jvm.functions.Function1) rememberedValue5), 0.0f, ((Bc.u_2) composer2.z(localDimensions)).a.f, 0.0f, 0.0f, 13);
                ReceiptComposablesKt.infoIcon(rc.j_2.e(returnModifier, "return_receipt_label"), composer2, 0);
            } else {
                composer2.N(1066974201);
            }
            composer2.E();
            // returnRef and verticalEndRef are grouped with e2.e_2.c only in small font.
            if (!largeFontFlag) {
                scopeWithComposition.d(new e2.A_2[]{returnRef, verticalEndRef}, e2.e_2.c);
            }
            // Closed by the second of the two E() calls after the padding branch.
            composer2.N(-1627769894);
            boolean result6 = composer2.c(largeFontFlag) | composer2.M(notEmptyWithComposition) | composer2.M(verticalEndRef) | composer2.M(horizontalEndWithComposition);
            Object rememberedValue6 = composer2.f();
            if (result6 || rememberedValue6 == empty) {
                rememberedValue6 = new ItemCountConstraints(largeFontFlag, notEmptyWithComposition, verticalEndRef, horizontalEndWithComposition);
                composer2.F(rememberedValue6);
            }
            // The item count is placed through returnRef, and its block links to verticalEndRef.
            Modifier itemCountModifier = e2.n_2.f(modifier, returnRef, (kotlin.jvm.functions.Function1) rememberedValue6);
            if (largeFontFlag) {
                composer2.N(1556996668);
            } else {
                composer2.N(1556997029);
                // Small font adds leading padding h. Large font adds none.
                itemCountModifier = androidx.compose.foundation.layout.g_2.j(itemCountModifier, ((Bc.u_2) composer2.z(localDimensions)).a.h, 0.0f, 0.0f, 0.0f, 14);
            }
            composer2.E();
            composer2.E();
            int itemCount = receiptModel.itemCount;
            float itemCountTopSpacing;
            if (largeFontFlag) {
                composer2.N(-1627760879);
                itemCountTopSpacing = ((Bc.u_2) composer2.z(localDimensions)).a.f;
                composer2.E();
            } else {
                composer2.N(-1627760341);
                composer2.E();
                // Small font uses the fixed 14, while large font takes dimension f.
                itemCountTopSpacing = 14;
            }
            ReceiptComposablesKt.itemCountText(itemCount, 0, composer2, androidx.compose.foundation.layout.g_2.j(itemCountModifier, 0.0f, itemCountTopSpacing, ((Bc.u_2) composer2.z(localDimensions)).a.g, 0.0f, 9));
            boolean result7 = composer2.c(largeFontFlag) | composer2.M(returnRef) | composer2.M(horizontalEndWithComposition);
            Object rememberedValue7 = composer2.f();
            if (result7 || rememberedValue7 == empty) {
                rememberedValue7 = new ReceiptLabelConstraints(returnRef, horizontalEndWithComposition, largeFontFlag);
                composer2.F(rememberedValue7);
            }
            Modifier receiptLabelModifier = e2.n_2.f(modifier, verticalEndRef, (kotlin.jvm.functions.Function1) rememberedValue7);
            boolean isReturn = receiptModel.isReturn;
            String totalWithCurrency = receiptModel.totalWithCurrency;
            float topSpacing;
            // Top spacing for the total is e in large font and f otherwise.
            if (largeFontFlag) {
                composer2.N(-1627722190);
                topSpacing = ((Bc.u_2) composer2.z(localDimensions)).a.e;
            } else {
                composer2.N(-1627721071);
                topSpacing = ((Bc.u_2) composer2.z(localDimensions)).a.f;
            }
            composer2.E();
            ReceiptComposablesKt.receiptLabel(isReturn, totalWithCurrency, largeFontFlag, androidx.compose.foundation.layout.g_2.j(receiptLabelModifier, 0.0f, topSpacing, ((Bc.u_2) composer2.z(localDimensions)).a.h, ((Bc.u_2) composer2.z(localDimensions)).a.g, 1), composer2, 0);
            composer2.E();
            // Compared with n captured at the start.
            if (scopeWithComposition.getHelpersHashCode() != n) {
                androidx.compose.runtime.DisposableEffectScope effects = Q0.L_2.a;
                composer2.O(this.onClick);
            }
        }
        return ik.K_2.a;
    }
}
