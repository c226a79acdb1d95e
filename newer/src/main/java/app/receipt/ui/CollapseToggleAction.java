package app.receipt.ui;

import Q0.l0_2;

import kotlin.jvm.functions.Function0;

/**
 * Click action with the same body as ToggleExpandAction. The state must hold a Boolean.
 */
public final class CollapseToggleAction extends yk.n_2 implements Function0 {
    public final e2.q_2 anchors;
    public final l0_2 expandedState;

    public CollapseToggleAction(l0_2 expandedState, e2.q_2 anchors) {
        super(0);
        this.expandedState = expandedState;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke() {
        // Inverts the stored value, so repeated calls alternate.
        this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
        // Set to true on every toggle, in either direction.
        this.anchors.d = true;
        return ik.K_2.a;
    }
}
