/*
 * Pause-or-dispose callback that cancels the coroutine scope held in state and replaces it with a
 * new scope on the default dispatcher. The next reader of state therefore gets a live scope rather
 * than the cancelled one.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class ResetOnDisposeEffect implements LifecyclePauseOrDisposeEffectResult {

    /**
     * Must hold a CoroutineScope; any other value fails the cast in runPauseOrOnDisposeEffect.
     */
    public final MutableState state;

    public ResetOnDisposeEffect(LifecycleResumePauseEffectScope effectScope, MutableState state) {
        this.state = state;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        // b must see the old scope; swapping these two lines would hand it the new one.
        CoroutineScopeKt.cancel((CoroutineScope) state.getValue(), null);
        state.setValue(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
    }
}
