/*
 * Semantics callback holding one string. It passes the receiver to yk.l_2.e, then passes the
 * receiver and that string to J1.B_2.f, and sets nothing else.
 */
package app.receipt.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TestTagSemantics implements kotlin.jvm.functions.Function1 {
    public final String tag;

    public TestTagSemantics(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object semantics) {
        // The argument must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) semantics;
        yk.l_2.e("$this$clearAndSetSemantics", clearAndSetSemantics);
        J1.B_2.f(clearAndSetSemantics, this.tag);
        return ik.K_2.a;
    }
}
