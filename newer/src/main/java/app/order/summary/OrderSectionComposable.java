/*
 * Function2 that, when called with a composer, draws receiptDetailsScreen for the captured
 * receipt, action callback and modifier, and then returns K_2.a.
 */
package app.order.summary;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptModel;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderSectionComposable implements Function2 {
    public final ReceiptModel receipt;
    public final Function1 onAction;
    public final Modifier modifier;

    public OrderSectionComposable(ReceiptModel receipt, Function1 onAction, Modifier modifier, int changed) {
        this.receipt = receipt;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The flags passed on are I0_2.a(1), whatever changedObj held.
        int updatedChanged = I0_2.a(1);
        ReceiptComposables.receiptDetailsScreen(this.receipt, this.onAction, this.modifier, composer, updatedChanged);
        return K_2.a;
    }
}
