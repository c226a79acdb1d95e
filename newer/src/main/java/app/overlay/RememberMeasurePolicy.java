package app.overlay;

public final class RememberMeasurePolicy {
    /**
     * The new e2.q_2 wraps the given scope. Callers must pass the same scope they use for layout.
     */
    public static e2.q_2 remember(e2.n_2 constraintLayoutScope, androidx.compose.runtime.Composer a_2Var) {
        e2.q_2 q_2Var = new e2.q_2(constraintLayoutScope);
        a_2Var.updateRememberedValue(q_2Var);
        return q_2Var;
    }
}
