package app.receipts3;

public final class ReceiptsConstraintBlock implements kotlin.jvm.functions.Function1 {
    public final boolean $expanded;

    public ReceiptsConstraintBlock(boolean expanded) {
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", constrainAs);
        // expanded selects e2.H_2.b, and collapsed selects e2.H_2.c.
        constrainAs.setVisibility(this.$expanded ? e2.H_2.b : e2.H_2.c);
        return ik.K_2.a;
    }
}
