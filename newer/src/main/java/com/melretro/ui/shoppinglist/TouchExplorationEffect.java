package com.melretro.ui.shoppinglist;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import app.util.TouchExplorationDisposable;
import app.util.TouchExplorationListener;
import kotlin.jvm.functions.Function1;

/**
 * The shopping list screen's touch exploration effect: it registers a listener that keeps the state at the
 * manager's touch exploration value and returns its disposable. (R8 merged it into app.util.TouchExplorationLambda
 * with the orders list's item key; that branch stays with the orders list.)
 */
public final class TouchExplorationEffect implements Function1 {
    public final AccessibilityManager manager;
    public final MutableState state;

    public TouchExplorationEffect(AccessibilityManager manager, MutableState state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        TouchExplorationListener listener = new TouchExplorationListener(state);
        manager.addTouchExplorationStateChangeListener(listener);
        // The returned disposable removes this same listener.
        return new TouchExplorationDisposable(manager, listener);
    }
}
