/*
 * Runs the wrapped action only once the shared scale state is at least 1.5. Below that, a call
 * raises the scale to exactly 1.5 and returns instead. From 1.0, the first call sets 1.5 and the
 * second runs action.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ZoomThresholdAction implements Function0 {
    public final Function0 action;
    public final MutableState scale;

    public ZoomThresholdAction(Function0 action, MutableState scale) {
        this.action = action;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.scale;
        if (((Number) state.getValue()).floatValue() >= 1.5f) {
            action.invoke();
            return Unit.INSTANCE;
        }
        Float threshold = 1.5f;
        state.setValue(threshold);
        return Unit.INSTANCE;
    }
}
