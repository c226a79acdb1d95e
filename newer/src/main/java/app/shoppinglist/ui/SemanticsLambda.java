/*
 * A semantics block whose kind chooses what it does to the SemanticsPropertyReceiver it is given.
 */
package app.shoppinglist.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        // Kind 0 passes the receiver to J1.B_2.o. Any other kind sets no property and leaves the
        // receiver as it came. Both return ik.K_2.a.
        switch (this.kind) {
            case 0: {
                yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
                J1.B_2.o(semanticsPropertyReceiver);
                break;
            }
            default:
                yk.l_2.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                break;
        }
        return ik.K_2.a;
    }
}
