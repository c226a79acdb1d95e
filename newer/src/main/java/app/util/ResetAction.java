/*
 * A Function0 that, for variant 0, sets the captured MutableState to false. For any other variant
 * it sends InvalidZipCodeTryAgainClicked to the captured Function1. Both paths return K_2.a, and
 * captured must have the type its variant expects, or the cast throws.
 */
package app.util;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;
import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int variant;
    public final Object captured;

    public ResetAction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.captured).setValue(Boolean.FALSE);
                return K_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.captured).invoke(WalkinMerchantSelectionEvent.InvalidZipCodeTryAgainClicked.INSTANCE);
                return K_2.a;
        }
    }
}
