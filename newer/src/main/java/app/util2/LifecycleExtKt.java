/*
 * Reports whether a lifecycle owner is currently RESUMED. It compares the value that j1_2.b
 * produces, from the lifecycle's current-state flow and this composer, with
 * Lifecycle.State.RESUMED.
 */
package app.util2;

import Q0.j1_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import yk.l_2;

public final class LifecycleExtKt {
    public static final boolean isResumed(LifecycleOwner lifecycleOwner, Composer composer) {
        l_2.e("<this>", lifecycleOwner);
        return ((Lifecycle.State) j1_2.b(lifecycleOwner.getLifecycle().getCurrentStateFlow(), composer).getValue()) == Lifecycle.State.RESUMED;
    }
}
