package app.overlay;

import e2.x_2;

import ik.K_2;

/**
 * Captures one reference and links constrainAs.e to anchor.e with zero margin. The final argument
 * 6 is passed unchanged.
 */
public final class ConstrainTopToAnchor implements kotlin.jvm.functions.Function1 {

    public final e2.g_2 anchor;

    public ConstrainTopToAnchor(e2.g_2 constrainedLayoutReference) {
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainAs = (e2.f_2) obj;
        yk.l_2.e("$this$constrainAs", constrainAs);
        x_2.a(constrainAs.e, this.anchor.e, 0.0F, 6);
        return K_2.a;
    }
}
