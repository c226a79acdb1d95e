package app.orders.card;

import Q0.l0_2;

import kotlin.jvm.functions.Function0;

public final class ToggleVisibility extends yk.n_2 implements Function0 {
    public final l0_2 $visible;
    public final e2.q_2 $collapseState;

    public ToggleVisibility(l0_2 mutableState, e2.q_2 layoutFlag) {
        super(0);
        this.$visible = mutableState;
        this.$collapseState = layoutFlag;
    }

    @Override
    public final Object invoke() {
        // Flips the Boolean held in visible and sets d on the flag object that the measure policy
        // also receives.
        l0_2 visible = this.$visible;
        visible.setValue(!(Boolean) visible.getValue());
        this.$collapseState.d = true;
        return ik.K_2.a;
    }
}
