package app.receipt.ui;

/**
 * Stateless constraint block shared through INSTANCE.
 */
public final class StartAnchorConstraint2 implements kotlin.jvm.functions.Function1 {
    public static final StartAnchorConstraint2 INSTANCE = new StartAnchorConstraint2();

    @Override
    public final Object invoke(Object constrainAs) {
        e2.f_2 constrainAs2 = (e2.f_2) constrainAs;
        yk.l_2.e("$this$constrainAs", constrainAs2);
        // Links the item's g anchor to the parent's (c) g anchor with zero margin.
        e2.x_2.a(constrainAs2.g, constrainAs2.c.g, 0.0f, 6);
        return ik.K_2.a;
    }
}
