package app.ui.components2;

/**
 * Sets visible to false on each call, ignoring its argument. Calling it twice has the same effect.
 */
public final class DismissHandler implements xk.k_2 {
    public final Q0.l0_2 visible;

    public DismissHandler(Q0.l0_2 mutableState) {
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Y1.h_2 ignored = (Y1.h_2) obj;
        Boolean boolValueOf = Boolean.FALSE;
        visible.setValue(boolValueOf);
        return ik.K_2.a;
    }
}
