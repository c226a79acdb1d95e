/*
 * Mirrors the touch exploration flag into a Compose MutableState on each change, so readers of
 * that state recompose when it turns on or off.
 */
package app.util;

import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState state;

    public TouchExplorationListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
