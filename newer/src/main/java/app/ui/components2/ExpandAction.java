/*
 * Click handler that expands a section, in the same shape as CollapseAction. It writes true to
 * both expandedState and collapsedState, cancels the Job in jobState when animated is false, and
 * calls onExpand only if enabledState is non-null and true. The MutableState objects belong to the
 * code that builds it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class ExpandAction implements Function0 {

    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState collapsedState;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState jobState;
    public final boolean animated;

    public final Function0 onExpand;

    public ExpandAction(
        androidx.compose.runtime.MutableState expandedState,
        androidx.compose.runtime.MutableState collapsedState,
        boolean animated,
        androidx.compose.runtime.MutableState jobState,
        androidx.compose.runtime.MutableState enabledState,
        Function0 onExpand
    ) {
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.animated = animated;
        this.jobState = jobState;
        this.enabledState = enabledState;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke() {
        // A single Boolean.TRUE is written to both states before the job and callback checks.
        Boolean value = Boolean.TRUE;
        this.expandedState.setValue(value);
        this.collapsedState.setValue(value);
        // With animated true, any running job in jobState is left alone. A null job is skipped.
        if (!this.animated) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.jobState.getValue();
            if (job != null) {
                job.cancel(null);
            }
        }
        androidx.compose.runtime.State enabled = this.enabledState;
        // A null enabledState, a false value or a null onExpand each skips the callback.
        if (enabled != null && (Boolean) enabled.getValue()) {
            Function0 callback = this.onExpand;
            if (callback != null) {
                callback.invoke();
            }
        }
        return ik.K_2.a;
    }
}
