package app.instore;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.instore.InStoreEvent;

/**
 * The runtime type of function must match target: a one-argument function for 0, otherwise a
 * Function0 yielding a Number, or the cast throws.
 */
public final class InstoreSupplier implements Function0 {
    public final int target;

    public final kotlin.Function function;

    public InstoreSupplier(kotlin.Function function, int i) {
        this.target = i;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // target 0 sends an event to the handler, otherwise the wrapped supplier's value is returned as a float
        switch (this.target) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.function).invoke(InStoreEvent.OnLoginClicked.INSTANCE);
                return ik.K_2.a;
            default:
                return ((Number) ((Function0) this.function).invoke()).floatValue();
        }
    }
}
