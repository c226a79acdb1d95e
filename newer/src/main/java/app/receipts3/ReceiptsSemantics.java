package app.receipts3;

public final class ReceiptsSemantics implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        J1.F_2 semantics = (J1.F_2) obj;
        yk.l_2.e("$this$semantics", semantics);
        return ik.K_2.a;
    }
}
