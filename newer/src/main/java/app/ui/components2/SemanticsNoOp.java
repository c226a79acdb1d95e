package app.ui.components2;

/**
 * Semantics block that sets no properties. It only passes the receiver to yk.l_2.e.
 */
public final class SemanticsNoOp implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object receiver) {
        yk.l_2.e("$this$semantics", (J1.F_2) receiver);
        return ik.K_2.a;
    }
}
