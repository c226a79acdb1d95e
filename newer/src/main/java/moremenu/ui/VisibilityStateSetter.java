package moremenu.ui;

import Q0.l0_2;

import app.tooltip.PanelVisibility;

import ik.K_2;

import xk.k_2;

/**
 * Maps tooltip visibility reports onto the shared state. The status must be non-null.
 */
public final class VisibilityStateSetter implements k_2 {
    public final l0_2 visibility;

    public VisibilityStateSetter(l0_2 visibility) {
        this.visibility = visibility;
    }

    public Object invoke(Object obj) {
        PanelVisibility status = (PanelVisibility) obj;
        yk.l_2.e("status", status);
        // Only NOT_VISIBLE maps to NOT_VISIBLE. Every other PanelVisibility value becomes VISIBLE.
        VisibilityState state = status == PanelVisibility.NOT_VISIBLE ? VisibilityState.NOT_VISIBLE : VisibilityState.VISIBLE;
        this.visibility.setValue(state);
        return K_2.a;
    }
}
