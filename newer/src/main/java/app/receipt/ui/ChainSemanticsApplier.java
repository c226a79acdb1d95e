package app.receipt.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Same body as LayoutSemanticsApplier. It forwards receiver and layout to e2.F_2.a.
 */
public final class ChainSemanticsApplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 layout;

    public ChainSemanticsApplier(androidx.constraintlayout.compose.Measurer2 chain) {
        super(1);
        this.layout = chain;
    }

    @Override
    public final Object invoke(Object semantics) {
        e2.F_2.a((SemanticsPropertyReceiver) semantics, this.layout);
        return ik.K_2.a;
    }
}
