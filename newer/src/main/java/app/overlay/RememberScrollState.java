/*
 * Creates a new ConstraintLayoutScope, stores it in the composer slot with F and returns it; it
 * never reads the slot first.
 */
package app.overlay;

public final class RememberScrollState {
    public static androidx.constraintlayout.compose.ConstraintLayoutScope remember(androidx.compose.runtime.a_2 a_2Var) {
        androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
        a_2Var.F(constraintLayoutScope);
        return constraintLayoutScope;
    }
}
