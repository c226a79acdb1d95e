/*
 * Runs one of two paths when invoked, then a shared cleanup. With enabled set, it writes false to
 * visibleState and then to expandedState, and hands scope plus a SettleAfterUndoRight built from
 * dragState to Sl.g_2.c. Otherwise it only calls onDismiss. Both paths then run sheetState's
 * onUndone callback when sheetState and the callback are non-null, and cancel the Job held in
 * jobState when there is one.
 */
package app.ui.components2;

import androidx.compose.material3.SwipeToDismissBoxState;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final androidx.compose.runtime.MutableState visibleState;
    public final boolean enabled;
    public final SwipeToDismissBoxState dragState;
    public final androidx.compose.runtime.MutableState jobState;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState expandedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SwipeParameters sheetState;

    public ClearAction(
            boolean enabled,
            androidx.compose.runtime.MutableState visibleState,
            kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState expandedState,
            Function0 onDismiss,
            SwipeParameters sheetState,
            androidx.compose.runtime.MutableState jobState,
            SwipeToDismissBoxState dragState
    ) {
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.scope = scope;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.jobState = jobState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.visibleState.setValue(Boolean.FALSE);
            Sl.g_2.c(this.scope, null, null, new SettleAfterUndoRight(this.dragState, null), 3);
            this.expandedState.setValue(Boolean.FALSE);
        } else {
            this.onDismiss.invoke();
        }
        SwipeParameters userSettings = this.sheetState;
        if (userSettings != null) {
            Function0 function0 = userSettings.onUndone;
            if (function0 != null) {
                function0.invoke();
            }
        }
        // jobState is read at call time, so a job stored after construction is still cancelled; a
        // null value means there is nothing to cancel.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        return ik.K_2.a;
    }
}
