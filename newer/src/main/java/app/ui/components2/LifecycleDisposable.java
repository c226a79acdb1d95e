/*
 * Disposal result that detaches a PauseObserver from a LifecycleOwner: dispose() removes the
 * stored observer from the stored owner's lifecycle, so both must be the registered pair.
 */
package app.ui.components2;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleOwner val$owner;
    public final PauseObserver val$observer;

    public LifecycleDisposable(LifecycleOwner owner, PauseObserver observer) {
        val$owner = owner;
        val$observer = observer;
    }

    // Unregisters the observer from the owner's lifecycle.
    @Override
    public final void dispose() {
        val$owner.getLifecycle().removeObserver(val$observer);
    }
}
