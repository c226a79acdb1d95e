/*
 * Supplies the current Lottie animation progress as a Float on demand.
 */
package app.ui.compose;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;

public final class LottieProgressProvider implements Function0 {
    public final LottieAnimationState state;

    public LottieProgressProvider(LottieAnimationState compositionState) {
        this.state = compositionState;
    }

    @Override
    public final Object invoke() {
        // Reads the state on every call instead of caching it, so each invocation returns the
        // latest value.
        return Float.valueOf(((Number) this.state.getValue()).floatValue());
    }
}
