package app.util;

import Q0.l0_2;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final l0_2 state;

    public TouchExplorationListener(l0_2 state) {
        this.state = state;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // Every callback overwrites state with the new value; repeated or unchanged values are not
        // filtered.
        state.setValue(enabled);
    }
}
