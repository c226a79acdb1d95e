/*
 * Replays MerchantChangeScreen with the labels, effect callback and flags captured at
 * construction, on whichever composer invokes it.
 */
package accountsaved;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

/**
 * Recomposition entry point for {@link MerchantChangeScreenKt#MerchantChangeScreen}.
 */
public final class MerchantChangeScreenLambda implements kotlin.jvm.functions.Function2 {
    public final String changeLabel;
    public final String keepLabel;
    public final kotlin.jvm.functions.Function1 onUiEffect;
    public final int flags;

    public MerchantChangeScreenLambda(String changeLabel, String keepLabel, kotlin.jvm.functions.Function1 onUiEffect, int flags) {
        this.changeLabel = changeLabel;
        this.keepLabel = keepLabel;
        this.onUiEffect = onUiEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Bit 0 is set on the stored flags before I0_2.a turns them into the flags passed on; the
        // second argument is only unboxed, so it must be a non-null Integer.
        MerchantChangeScreenKt.MerchantChangeScreen(this.changeLabel, this.keepLabel, this.onUiEffect, (Composer) composer, I0_2.a(this.flags | 1));
        return K_2.a;
    }
}
