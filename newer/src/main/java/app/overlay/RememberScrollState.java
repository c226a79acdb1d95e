package app.overlay;

public final class RememberScrollState {
    /**
     * Always builds a new e2.n_2 and passes it to F before returning it.
     */
    public static e2.n_2 remember(androidx.compose.runtime.Composer a_2Var) {
        e2.n_2 constraintLayoutScope = new e2.n_2();
        a_2Var.updateRememberedValue(constraintLayoutScope);
        return constraintLayoutScope;
    }
}
