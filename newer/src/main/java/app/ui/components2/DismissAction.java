/*
 * Handler that ends a swipe-to-dismiss. When animated, it writes false to expandedState, hands
 * SettleAfterUndoLeft for listState to Sl.g_2.c with scope, and writes false to jobState.
 * Otherwise it calls onDismiss directly. In both modes it then runs callbacks.onDone if present
 * and cancels the Job held in enabledState, if any.
 */
package app.ui.components2;

import androidx.compose.material3.SwipeToDismissBoxState;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {

    public final boolean animated;
    public final androidx.compose.runtime.MutableState expandedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState jobState;
    public final Function0 onDismiss;
    public final SwipeParameters callbacks;
    public final androidx.compose.runtime.MutableState enabledState;
    public final SwipeToDismissBoxState listState;

    public DismissAction(boolean animated, androidx.compose.runtime.MutableState expandedState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState jobState, Function0 onDismiss, SwipeParameters callbacks, androidx.compose.runtime.MutableState enabledState, SwipeToDismissBoxState listState) {
        this.animated = animated;
        this.expandedState = expandedState;
        this.scope = scope;
        this.jobState = jobState;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.enabledState = enabledState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // onDismiss is not called on the animated path. The settle work goes to Sl.g_2.c with
        // scope, so invoke may return before that work finishes.
        if (this.animated) {
            Boolean value = Boolean.FALSE;
            this.expandedState.setValue(value);
            SettleAfterUndoLeft settleAfterUndoLeft = new SettleAfterUndoLeft(listState, null);
            Sl.g_2.c(this.scope, null, null, settleAfterUndoLeft, 3);
            this.jobState.setValue(value);
        } else {
            this.onDismiss.invoke();
        }
        // callbacks and its onDone may each be null, and either null skips the call.
        SwipeParameters parameters = this.callbacks;
        if (parameters != null) {
            Function0<kotlin.Unit> onDone = parameters.onDone;
            if (onDone != null) {
                onDone.invoke();
            }
        }
        // Here enabledState's value is cast to Job, so it must hold a Job or null. A null value is
        // skipped.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.enabledState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        return ik.K_2.a;
    }
}
