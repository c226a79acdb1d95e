/*
 * Holds an index and a modifier and, when invoked with a composer, passes them to itemCountText
 * and returns ik.K_2.a.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Re-runs itemCountText with the captured index and modifier.
 */
public final class ReceiptIndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int $index;
    public final Modifier $modifier;

    /**
     * changedMask is not stored.
     */
    public ReceiptIndexedLambda(int index, int changedMask, Modifier modifier) {
        this.$index = index;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intBitmask) {
        Composer composer2 = (Composer) composer;
        int changed = Q0.I0_2.a(1);
        // The argument order here is index, changed, composer, modifier; the incoming bitmask is
        // unused and Q0.I0_2.a(1) supplies changed.
        ReceiptComposablesKt.itemCountText(this.$index, changed, composer2, this.$modifier);
        return ik.K_2.a;
    }
}
