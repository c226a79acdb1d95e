package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * Stateless, so one shared INSTANCE serves every card. It ties the d and e anchors to those of
 * constrainAs.c with no margin.
 */
public final class FillParentConstraints implements Function1 {
    public static final FillParentConstraints INSTANCE = new FillParentConstraints();

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainAs = (e2.f_2) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        e2.s_2 topAnchor = constrainAs.d;

        e2.g_2 ref = constrainAs.c;
        e2.G_2.a(topAnchor, ref.d, 0.0F, 6);
        e2.x_2.a(constrainAs.e, ref.e, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
