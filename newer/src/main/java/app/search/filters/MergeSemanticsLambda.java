package app.search.filters;

/**
 * Applies J1.B_2.d to the semantics receiver, the same as kind 0 of SemanticsLambda.
 */
public final class MergeSemanticsLambda implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        J1.F_2 semantics = (J1.F_2) obj;
        J1.B_2.d(semantics);
        return ik.K_2.a;
    }
}
