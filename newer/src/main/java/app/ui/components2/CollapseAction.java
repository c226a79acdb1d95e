package app.ui.components2;

import kotlin.jvm.functions.Function0;

/**
 * Mirror of ExpandAction. It sets expanded to false but still sets collapsedState to true.
 */
public final class CollapseAction implements Function0 {

    public final Q0.l0_2 expandedState;
    public final Q0.l0_2 collapsedState;
    public final Q0.l0_2 enabledState;
    public final Q0.l0_2 jobState;
    public final boolean animated;

    public final Function0 onCollapse;

    public CollapseAction(
        Q0.l0_2 expandedState,
        Q0.l0_2 collapsedState,
        boolean animated,
        Q0.l0_2 jobState,
        Q0.l0_2 enabledState,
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
        Boolean expandedValue = Boolean.FALSE;
        // Both states are set before any callback, so onCollapse sees the new values.
        this.expandedState.setValue(expandedValue);
        this.collapsedState.setValue(Boolean.TRUE);
        // Only the non-animated path touches the stored job. If no job is stored, this step is
        // skipped.
        if (!this.animated) {
            Sl.x0_2 job = (Sl.x0_2) this.jobState.getValue();
            if (job != null) {
                job.m(null);
            }
        }
        Q0.t1_2 enabled = this.enabledState;
        // onCollapse runs only when enabledState is non-null and holds true. A null onCollapse is
        // allowed.
        if (enabled != null && (Boolean) enabled.getValue()) {
            Function0 callback = this.onCollapse;
            if (callback != null) {
                callback.invoke();
            }
        }
        return ik.K_2.a;
    }
}
