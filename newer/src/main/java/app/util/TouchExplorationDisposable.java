/*
 * Compose effect result that removes the touch exploration listener from the accessibility manager
 * when the effect leaves composition or restarts.
 */
package app.util;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final AccessibilityManager manager;
    public final TouchExplorationListener listener;

    public TouchExplorationDisposable(AccessibilityManager manager, TouchExplorationListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // The listener passed here is the same instance that was added, which removal needs to
        // take effect.
        manager.removeTouchExplorationStateChangeListener(listener);
    }
}
