package app.cart.compose;

import kotlin.jvm.functions.Function0;

public final class CartProgressFloat implements Function0 {
    public final Q0.t1_2 progressState;

    public CartProgressFloat(Q0.t1_2 state) {
        this.progressState = state;
    }

    @Override
    public final Object invoke() {
        // The state is read on every call, so each call sees the latest value; a value that is not
        // a Number fails the cast.
        Number n = (Number) this.progressState.getValue();
        float raw = n.floatValue();
        return raw;
    }
}
