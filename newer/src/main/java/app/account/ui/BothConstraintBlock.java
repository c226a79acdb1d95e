package app.account.ui;

import e2.x_2;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class BothConstraintBlock implements Function1 {
    public final e2.g_2 ref;

    public BothConstraintBlock(e2.g_2 constrainedLayoutReference) {
        this.ref = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        l_2.e("$this$constrainAs", constrainScope);
        // Adds two links, e to ref.e and g to ref.g, both with margin 0f.
        x_2.a(constrainScope.e, this.ref.e, 0.0f, 6);
        x_2.a(constrainScope.g, this.ref.g, 0.0f, 6);
        return K_2.a;
    }
}
