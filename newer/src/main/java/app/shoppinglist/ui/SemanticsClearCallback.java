package app.shoppinglist.ui;

public final class SemanticsClearCallback implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object arg) {
        // Applies only J1.B_2.o to the receiver and sets nothing else.
        J1.F_2 semanticsReceiver = (J1.F_2)arg;
        yk.l_2.e("$this$semantics", semanticsReceiver);
        J1.B_2.o(semanticsReceiver);
        return ik.K_2.a;
    }
}
