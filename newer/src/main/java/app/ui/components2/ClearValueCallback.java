/*
 * Pause-or-dispose result that writes false into the visibility state handed to it, so readers of
 * that state treat the content as hidden after a pause or disposal.
 */
package app.ui.components2;

/**
 * Clears the shared visible state.
 */
public final class ClearValueCallback implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final androidx.compose.runtime.MutableState $visibleState$delegate;

    /**
     * flowOwner is accepted but not stored; only the visibility state is kept.
     */
    public ClearValueCallback(androidx.lifecycle.compose.LifecycleResumePauseEffectScope flowOwner, androidx.compose.runtime.MutableState visibleState) {
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        // Repeated calls leave the state false.
        this.$visibleState$delegate.setValue(Boolean.FALSE);
    }
}
