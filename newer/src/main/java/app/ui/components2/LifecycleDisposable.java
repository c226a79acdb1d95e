package app.ui.components2;

import androidx.lifecycle.LifecycleOwner;

/**
 * Removal handle that pairs a lifecycle owner with the PauseObserver that f() removes from it.
 */
public final class LifecycleDisposable implements Q0.H_2 {
    public final LifecycleOwner val$owner;
    public final PauseObserver val$observer;

    public LifecycleDisposable(LifecycleOwner owner, PauseObserver observer) {
        val$owner = owner;
        val$observer = observer;
    }

    // Unregisters the observer from the owner's lifecycle.
    @Override
    public final void f() {
        val$owner.a().d(val$observer);
    }
}
