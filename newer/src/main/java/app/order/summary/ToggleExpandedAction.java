package app.order.summary;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState $expandedState;
    public final e2.q_2 $set;

    public ToggleExpandedAction(MutableState mutableState, e2.q_2 q_2Var) {
        super(0);
        this.$expandedState = mutableState;
        this.$set = q_2Var;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$expandedState;
        // Flips the stored boolean on every call.
        mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
        // Sets the d flag on the set in the same call, so every toggle also marks it.
        this.$set.d = true;
        return ik.K_2.a;
    }
}
