/*
 * Function2 that, when called with a composer, draws itemHeaderRow for the captured receipt item
 * with its return and last-row flags and modifier. It forwards the stored change flags.
 */
package app.order.summary;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import receipt.model.ReceiptItem;

import kotlin.jvm.functions.Function2;

public final class StateToggleComposable implements Function2 {
    public final ReceiptItem item;
    public final boolean isReturn;
    public final boolean isLast;
    public final Modifier modifier;
    public final int changed;

    public StateToggleComposable(ReceiptItem item, boolean isReturn, boolean isLast, Modifier modifier, int changed) {
        this.item = item;
        this.isReturn = isReturn;
        this.isLast = isLast;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // OR-ing with 1 forces the low bit: a stored 4 becomes 5 before I0_2.a.
        int updatedChanged = I0_2.a(this.changed | 1);
        ReceiptComposables.itemHeaderRow(this.item, this.isReturn, this.isLast, this.modifier, composer, updatedChanged);
        return K_2.a;
    }
}
