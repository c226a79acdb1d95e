/*
 * Adapts a two-argument call into MinimumOrderIndicator by passing the stored FeeThreshold and
 * flag value along with the composer.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.FeeThreshold;

public final class ComposableWrapperWithFlags implements kotlin.jvm.functions.Function2 {
    public final FeeThreshold model;
    public final int $$dirty;

    public ComposableWrapperWithFlags(FeeThreshold feeThreshold, int i, int i2) {
        this.model = feeThreshold;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The last argument is always Q0.I0_2.a(1), whatever Integer is passed in.
        OrderFeesUIKt.MinimumOrderIndicator(this.model, this.$$dirty, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
