package app.ui.components2;

/**
 * Clears the shared visible state.
 */
public final class ClearValueCallback implements f3.n_2 {
    public final androidx.compose.runtime.MutableState $visibleState$delegate;

    public ClearValueCallback(f3.o_2 flowOwner, androidx.compose.runtime.MutableState visibleState) {
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final void a() {
        // Repeated calls leave the state false.
        this.$visibleState$delegate.setValue(Boolean.FALSE);
    }
}
