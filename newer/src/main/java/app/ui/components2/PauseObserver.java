/*
 * Lifecycle observer that, on ON_PAUSE, reads the Function0 currently held in collapseState and
 * invokes it. Every other event is ignored.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class PauseObserver implements androidx.lifecycle.LifecycleEventObserver {

    public final androidx.compose.runtime.MutableState collapseState;

    public PauseObserver(androidx.compose.runtime.MutableState collapseState) {
        this.collapseState = collapseState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:
                ((Function0) this.collapseState.getValue()).invoke();
                break;
            default:
                break;
        }
    }
}
