package app.order.summary;

/**
 * Adds no semantics properties. It only takes the receiver and returns.
 */
public final class ReceiptSemanticsNoOpLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$semantics", (J1.F_2) obj);
        return ik.K_2.a;
    }
}
