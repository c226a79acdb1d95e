/*
 * Holds one Measurer2; each invoke casts its argument to a SemanticsPropertyReceiver, registers
 * the held layout on it as design-info provider and returns ik.K_2.a.
 */
package app.receipt.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Forwards the semantics receiver and layout to androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider. ChainSemanticsApplier has the same body.
 */
public final class LayoutSemanticsApplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 layout;

    public LayoutSemanticsApplier(androidx.constraintlayout.compose.Measurer2 layout) {
        super(1);
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object semantics) {
        // The cast throws ClassCastException when the argument is any other type.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) semantics, this.layout);
        return ik.K_2.a;
    }
}
