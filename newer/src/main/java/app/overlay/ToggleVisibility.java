package app.overlay;

import Q0.l0_2;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Flips the stored Boolean. A null or non-Boolean value throws.
 */
public final class ToggleVisibility extends yk.n_2 implements Function0 {

    public final l0_2 visibleState;

    public final e2.q_2 measureHelper;

    public ToggleVisibility(l0_2 mutableState, e2.q_2 q_2Var) {
        super(0);
        this.visibleState = mutableState;
        this.measureHelper = q_2Var;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.valueOf(true ^ ((Boolean) this.visibleState.getValue()).booleanValue()));
        // Sets d only after the flip, so both changes happen on each click.
        this.measureHelper.d = true;
        return K_2.a;
    }
}
