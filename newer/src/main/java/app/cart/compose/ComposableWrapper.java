/*
 * Restart lambda that runs MinimumOrderProgressBar again for the captured fee threshold with the
 * composer it receives, and drops the incoming int.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.FeeThreshold;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * This is the only state kept, because the constructor's int is not stored.
     */
    public final FeeThreshold model;

    /**
     * The int argument is ignored; MinimumOrderProgressBar always receives the same fixed value.
     */
    public ComposableWrapper(FeeThreshold feeThreshold, int i) {
        this.model = feeThreshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        OrderFeesUIKt.MinimumOrderProgressBar(this.model, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
