/*
 * Function2 that forwards its three stored resource ints and the composer to
 * ComposeHelpers.AnimatedDigit; the integer argument is only cast and touched with getClass, so
 * null or a non-Integer throws.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class CartBadge implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final int messageRes;
    public final int iconRes;

    public CartBadge(int titleRes, int messageRes, int iconRes, int unused) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composerBridge = (Composer) composer;
        ((Integer) integer).getClass();

        ComposeHelpers.AnimatedDigit(titleRes, messageRes, iconRes, composerBridge, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
