package app.shoppinglist.ui;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

import app.util.TouchExplorationDisposable;
import app.util.TouchExplorationListener;

import kotlin.jvm.functions.Function1;

/**
 * The shopping list screen's touch-exploration effect: follows the accessibility manager's touch exploration state in
 * the screen's state until the effect leaves. (R8 merged it into app.util.TouchExplorationLambda with the orders
 * list's key lookup; that branch stays with its screen.)
 */
public final class TouchExplorationEffect implements Function1 {
    public final AccessibilityManager manager;
    public final MutableState state;

    public TouchExplorationEffect(AccessibilityManager manager, MutableState state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object effectScope) {
        TouchExplorationListener listener = new TouchExplorationListener(state);
        manager.addTouchExplorationStateChangeListener(listener);
        return new TouchExplorationDisposable(manager, listener);
    }
}
