package app.elvetro.selection;

/**
 * The block adds no semantics properties. MerchantItemContent caches one instance per slot.
 */
public final class ClearSemanticsLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        J1.F_2 clearAndSetSemantics = (J1.F_2) semanticsPropertyReceiver;
        yk.l_2.e("$this$clearAndSetSemantics", clearAndSetSemantics);
        return ik.K_2.a;
    }
}
