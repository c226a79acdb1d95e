/*
 * Builds a ConstraintSetForInlineDsl over the scope, stores it with F and returns it; it never
 * reads the slot, so each call creates a new one.
 */
package app.overlay;

public final class RememberMeasurePolicy {
    public static androidx.constraintlayout.compose.ConstraintSetForInlineDsl remember(androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, androidx.compose.runtime.a_2 a_2Var) {
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl q_2Var = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintLayoutScope);
        a_2Var.F(q_2Var);
        return q_2Var;
    }
}
