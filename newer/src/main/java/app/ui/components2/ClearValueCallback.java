package app.ui.components2;

/**
 * Clears the shared visible state.
 */
public final class ClearValueCallback implements f3.n_2 {
    public final Q0.l0_2 $visibleState$delegate;

    public ClearValueCallback(f3.o_2 flowOwner, Q0.l0_2 visibleState) {
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final void a() {
        // Repeated calls leave the state false.
        this.$visibleState$delegate.setValue(Boolean.FALSE);
    }
}
