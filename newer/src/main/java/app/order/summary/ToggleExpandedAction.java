package app.order.summary;

import Q0.l0_2;

import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends yk.n_2 implements Function0 {
    public final l0_2 $expandedState;
    public final e2.q_2 $set;

    public ToggleExpandedAction(l0_2 mutableState, e2.q_2 q_2Var) {
        super(0);
        this.$expandedState = mutableState;
        this.$set = q_2Var;
    }

    @Override
    public final Object invoke() {
        l0_2 mutableState = this.$expandedState;
        // Flips the stored boolean on every call.
        mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
        // Sets the d flag on the set in the same call, so every toggle also marks it.
        this.$set.d = true;
        return ik.K_2.a;
    }
}
