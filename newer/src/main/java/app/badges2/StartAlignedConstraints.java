package app.badges2;

public final class StartAlignedConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean startAligned;
    public final boolean endAligned;

    public StartAlignedConstraints(boolean startAligned, boolean endAligned) {
        this.startAligned = startAligned;
        this.endAligned = endAligned;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        yk.l_2.e("$this$constrainAs", constrainAs);
        // startAligned wins when both flags are true; with neither set, e2.H_2.c is used.
        constrainAs.setVisibility(startAligned ? e2.H_2.b : endAligned ? e2.H_2.d : e2.H_2.c);
        e2.x_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 6);
        return ik.K_2.a;
    }
}
