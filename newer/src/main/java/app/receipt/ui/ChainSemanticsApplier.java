/*
 * A one-argument semantics block that attaches the stored Measurer2 to each receiver it is invoked
 * with as its design-info provider, then returns ik.K_2.a.
 */
package app.receipt.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Same body as LayoutSemanticsApplier. It forwards receiver and layout to androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider.
 */
public final class ChainSemanticsApplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 layout;

    public ChainSemanticsApplier(androidx.constraintlayout.compose.Measurer2 chain) {
        // Arity 1 matches invoke, which takes only the semantics receiver.
        super(1);
        this.layout = chain;
    }

    @Override
    public final Object invoke(Object semantics) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) semantics, this.layout);
        return ik.K_2.a;
    }
}
