/*
 * Click handler that collapses a section. It writes false to expandedState and true to
 * collapsedState, may stop a running job, and may notify a listener. The four MutableState objects
 * belong to the code that builds it, so these writes are seen by every other holder of those
 * states.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class CollapseAction implements Function0 {

    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState collapsedState;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState jobState;
    public final boolean animated;

    public final Function0 onCollapse;

    public CollapseAction(
        androidx.compose.runtime.MutableState expandedState,
        androidx.compose.runtime.MutableState collapsedState,
        boolean animated,
        androidx.compose.runtime.MutableState jobState,
        androidx.compose.runtime.MutableState enabledState,
        Function0 onCollapse
    ) {
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.animated = animated;
        this.jobState = jobState;
        this.enabledState = enabledState;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke() {
        // Both state writes happen before the job and callback checks, so they take effect even if
        // the callback throws.
        Boolean expandedValue = Boolean.FALSE;
        this.expandedState.setValue(expandedValue);
        this.collapsedState.setValue(Boolean.TRUE);
        // The Job held in jobState is cancelled only when animated is false. With animated true
        // the job is left running, and a null job is skipped.
        if (!this.animated) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.jobState.getValue();
            if (job != null) {
                job.cancel(null);
            }
        }
        // onCollapse runs only if enabledState is non-null and holds true. A null onCollapse is
        // skipped too.
        androidx.compose.runtime.State enabled = this.enabledState;
        if (enabled != null && (Boolean) enabled.getValue()) {
            Function0 callback = this.onCollapse;
            if (callback != null) {
                callback.invoke();
            }
        }
        return ik.K_2.a;
    }
}
