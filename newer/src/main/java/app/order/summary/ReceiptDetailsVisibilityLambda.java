/*
 * Content for an AnimatedVisibility block. It emits one column node with the given modifier. When
 * receiptModel is not null, it fills that node with the receipt details screen, weighted to take
 * the remaining height, and an action card below it. The node is built step by step: r(), then w()
 * or C() depending on m(), then the measure policy, locals, key hash and modifier are set, and E()
 * and K() close it. The Integer flags argument is only cast.
 */
package app.order.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.receipt.ui.ReceiptModel;
import kotlin.jvm.functions.Function3;

public final class ReceiptDetailsVisibilityLambda implements Function3 {
    public final Modifier modifier;
    public final ReceiptModel receiptModel;
    public final kotlin.jvm.functions.Function1 onNavigate;
    /**
     * onNavigate goes to receiptDetailsScreen and onNavigateToDetails goes to the action card.
     */
    public final kotlin.jvm.functions.Function1 onNavigateToDetails;

    public ReceiptDetailsVisibilityLambda(Modifier modifier, ReceiptModel receiptModel, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onNavigateToDetails) {
        this.modifier = modifier;
        this.receiptModel = receiptModel;
        this.onNavigate = onNavigate;
        this.onNavigateToDetails = onNavigateToDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).getClass();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // w0.c_2.c fills the vertical arrangement argument, and children align to the start.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        // The key hash from G() and the locals from B() are read before the node starts, because
        // both are written into it below.
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, this.modifier);
        B1.g_2.f_4.getClass();
        Function0 nodeConstructor = B1.g_2.a_2.b_5;
        // When u() is null, the method ends with androidx.compose.runtime.ComposablesKt.invalidApplier() and throw null and never returns
        // normally.
        if (composer.u() != null) {
            composer.r();
            // m() selects w(nodeConstructor) or C(); no other state affects this choice.
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written when m() is true or when f() differs from compositeKeyHash.
            // For example, an unchanged hash on a later pass skips the call.
            if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            ReceiptModel receiptModel = this.receiptModel;
            if (receiptModel == null) {
                // N() gets 1238857904 when receiptModel is null and 1238857905 otherwise. With
                // null, the column stays empty.
                composer.N(1238857904);
            } else {
                composer.N(1238857905);
                float weight = 1.0f;
                // weight is the constant 1.0f, so this check always passes. Only a value of 0 or
                // less would reach the exception.
                if (!(weight > 0.0d)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // true makes the details screen fill the weighted space instead of only sizing to
                // its content.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                ReceiptComposables.receiptDetailsScreen(receiptModel, this.onNavigate, layoutWeightElement, composer, 0);
                // The card takes the receipt's totalWithCurrency, isReturn and pdfModel plus
                // onNavigateToDetails. Its modifier gives Modifier.Companion and 1.0f to i_2.d,
                // then gives the current spacing.horizontal to g_2.h.
                ReceiptComposables.receiptActionCard(receiptModel.totalWithCurrency, receiptModel.isReturn, receiptModel.pdfModel, this.onNavigateToDetails, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), ((Dimensions) composer.z(LocalDimensions.local)).spacing.horizontal, 0.0f, 2), composer, 0);
            }
            // Both receiptModel branches reach E() and K() before returning.
            composer.E();
            composer.K();
            return ik.K_2.a;
        }
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
    }
}
