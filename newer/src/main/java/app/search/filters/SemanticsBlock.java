package app.search.filters;

/**
 * Semantics block that makes one call on its receiver and returns ik.K_2.a.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        J1.F_2 receiver = (J1.F_2) obj;
        yk.l_2.e("$this$semantics", receiver);
        J1.B_2.d(receiver);
        return ik.K_2.a;
    }
}
