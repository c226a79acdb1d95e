/*
 * Calls ShimmerText again with the stored resource id and modifier on the composer it receives,
 * and returns Unit.
 */
package app.ui.shimmer;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerTextLambda implements Function2 {
    public final Modifier modifier;
    public final int textResId;

    public ShimmerTextLambda(int textResId, int changed, Modifier modifier) {
        this.modifier = modifier;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // Flags for the call come from I0_2.a(1), and the arguments follow ShimmerText's order:
        // resource id, flags, composer, modifier.
        int updatedFlags = I0_2.a(1);
        ShimmerTextKt.ShimmerText(this.textResId, updatedFlags, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
