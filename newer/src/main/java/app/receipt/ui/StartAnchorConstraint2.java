/*
 * A single shared constraint callback that passes the scope's bottom and the parent's bottom, with
 * zero offset, to e2.x_2.a. It touches no other anchor or dimension.
 */
package app.receipt.ui;

public final class StartAnchorConstraint2 implements kotlin.jvm.functions.Function1 {
    public static final StartAnchorConstraint2 INSTANCE = new StartAnchorConstraint2();

    @Override
    public final Object invoke(Object constrainAs) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs2 = (androidx.constraintlayout.compose.ConstrainScope) constrainAs;
        yk.l_2.e("$this$constrainAs", constrainAs2);
        e2.x_2.a(constrainAs2.getBottom(), constrainAs2.getParent().getBottom(), 0.0f, 6);
        return ik.K_2.a;
    }
}
