/*
 * Semantics block that hands the constraint-layout measurer captured at construction to every
 * receiver it is invoked with. The same measurer goes to each receiver, and the class holds no
 * other state.
 */
package app.receipt.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Applies androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider to the semantics receiver with the captured scope.
 */
public final class SemanticsClearLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 constraintScope;

    public SemanticsClearLambda(androidx.constraintlayout.compose.Measurer2 constraintScope) {
        // Arity one matches invoke, which takes a single argument.
        super(1);
        this.constraintScope = constraintScope;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a SemanticsPropertyReceiver throws ClassCastException here,
        // before the provider is set.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, this.constraintScope);
        return ik.K_2.a;
    }
}
