/*
 * Function2 that, when called with a composer, draws itemRow for the captured deposit with its
 * return and last-row flags and modifier. It forwards the stored change flags.
 */
package app.order.summary;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import receipt.model.ReceiptDeposit;

import kotlin.jvm.functions.Function2;

public final class StateBlockComposable implements Function2 {
    public final ReceiptDeposit deposit;
    public final boolean isReturn;
    public final boolean isLast;
    public final Modifier modifier;
    public final int changed;

    public StateBlockComposable(ReceiptDeposit deposit, boolean isReturn, boolean isLast, Modifier modifier, int changed) {
        this.deposit = deposit;
        this.isReturn = isReturn;
        this.isLast = isLast;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The low bit is always set before I0_2.a sees the value: a stored 6 becomes 7, and a
        // stored 7 stays 7.
        int updatedChanged = I0_2.a(this.changed | 1);
        ReceiptComposables.itemRow(this.deposit, this.isReturn, this.isLast, this.modifier, composer, updatedChanged);
        return K_2.a;
    }
}
