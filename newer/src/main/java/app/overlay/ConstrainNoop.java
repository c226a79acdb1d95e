/*
 * A shared, stateless constraint block: it passes its ConstrainScope to yk.l_2.e and sets no
 * constraints.
 */
package app.overlay;

import ik.K_2;

public final class ConstrainNoop implements kotlin.jvm.functions.Function1 {

    public static final ConstrainNoop INSTANCE = new ConstrainNoop();

    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$constrainAs", (androidx.constraintlayout.compose.ConstrainScope) obj);
        return K_2.a;
    }
}
