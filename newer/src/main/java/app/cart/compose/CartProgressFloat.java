/*
 * Supplier that reads the wrapped State on each call and returns its Number as a boxed Float; a
 * value that is not a Number throws ClassCastException.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;

public final class CartProgressFloat implements Function0 {
    public final androidx.compose.runtime.State progressState;

    public CartProgressFloat(androidx.compose.runtime.State state) {
        this.progressState = state;
    }

    @Override
    public final Object invoke() {
        Number n = (Number) this.progressState.getValue();
        float raw = n.floatValue();
        return raw;
    }
}
