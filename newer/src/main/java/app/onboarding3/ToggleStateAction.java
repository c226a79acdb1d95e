package app.onboarding3;

import Q0.l0_2;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Flipping visibleState makes its readers update. The d flag on constraintState is set at the same
 * time.
 */
public final class ToggleStateAction extends yk.n_2 implements Function0 {
    public final e2.q_2 constraintState;
    public final l0_2 visibleState;

    public ToggleStateAction(l0_2 visibleState, e2.q_2 constraintState) {
        this.visibleState = visibleState;
        this.constraintState = constraintState;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(!(Boolean) this.visibleState.getValue());
        this.constraintState.d = true;
        return K_2.a;
    }
}
