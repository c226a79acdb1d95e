package app.overview.categorized;

import Q0.l0_2;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Flips expanded on each call, and sets the d flag on state every time, in either direction.
 */
public final class ToggleExpandLambda extends yk.n_2 implements Function0 {

    public final l0_2 expanded;
    public final e2.q_2 state;

    public ToggleExpandLambda(l0_2 expanded, e2.q_2 state) {
        super(0);
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        l0_2 expanded = this.expanded;
        expanded.setValue(!(Boolean) expanded.getValue());
        this.state.d = true;
        return K_2.a;
    }
}
