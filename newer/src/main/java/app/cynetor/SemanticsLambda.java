/*
 * Single-argument lambda holding a measurer captured at construction; on each invoke it casts its
 * argument to a semantics receiver and registers that measurer on it, returning Unit.
 */
package app.cynetor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the semantics receiver and the measurer on; it sets nothing itself.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer2 $measurer;

    public SemanticsLambda(androidx.constraintlayout.compose.Measurer2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The same measurer instance goes in on every call, so repeated semantics passes all
        // register one object.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.$measurer);
        return Unit.INSTANCE;
    }
}
