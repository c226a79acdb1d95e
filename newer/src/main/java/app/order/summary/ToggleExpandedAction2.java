package app.order.summary;

import Q0.l0_2;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import yk.n_2;

public final class ToggleExpandedAction2 extends n_2 implements Function0 {
    public final l0_2 expandedState;
    public final e2.q_2 constraintSet;

    public ToggleExpandedAction2(l0_2 expandedState, e2.q_2 constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        l0_2 state = this.expandedState;
        // Unboxing throws if the state holds null or a non-Boolean value.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        // Set on every toggle, in both directions, right after the flip.
        this.constraintSet.d = true;
        return K_2.a;
    }
}
