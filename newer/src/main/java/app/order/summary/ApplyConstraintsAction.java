/*
 * Registers the held measurer as the design-info provider on the semantics receiver passed to
 * invoke. It then returns ik.K_2.a.
 */
package app.order.summary;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ApplyConstraintsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 $measurer;

    /**
     * Holds one measurer and reuses it for every invocation.
     */
    public ApplyConstraintsAction(androidx.constraintlayout.compose.Measurer2 c_2) {
        super(1);
        this.$measurer = c_2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsPropertyReceiver; any other object fails this cast with
        // a ClassCastException.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.$measurer);
        return ik.K_2.a;
    }
}
