package app.badges2;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean side;
    public final e2.g_2 refs;

    /**
     * Arguments are refs first, then side; TeaserRowContent passes badgesRef and refreshing in
     * that order.
     */
    public SpreadConstraints(e2.g_2 refs, boolean side) {
        this.side = side;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object o) {
        e2.f_2 constrainAs = (e2.f_2) o;
        yk.l_2.e("$this$constrainAs", constrainAs);
        e2.g_2 badgesRef = constrainAs.c;
        // Only two choices here, unlike StartAlignedConstraints: side true gives e2.H_2.b, false
        // gives e2.H_2.d.
        constrainAs.d(this.side ? e2.H_2.b : e2.H_2.d);
        e2.G_2.a(constrainAs.d, badgesRef.d, 0.0F, 6);
        e2.G_2.a(constrainAs.f, badgesRef.f, 0.0F, 6);
        e2.i_2 anchor = constrainAs.e;
        e2.g_2 constrainedLayoutReference = this.refs;
        e2.x_2.a(anchor, constrainedLayoutReference.e, 0.0F, 6);
        e2.x_2.a(constrainAs.g, constrainedLayoutReference.g, 0.0F, 6);
        constrainAs.c(new e2.v_2("spread"));
        return ik.K_2.a;
    }
}
