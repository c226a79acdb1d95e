/*
 * Function1 wrapper that holds one measurer and, each time the semantics block runs, registers it
 * on the receiving node; it keeps no other state and returns Unit.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that passes the receiver and the captured measurer to androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider.
 */
public final class SemanticsBlock extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer2 measurer;

    public SemanticsBlock(androidx.constraintlayout.compose.Measurer2 measurer) {
        // super(1) gives Kotlin's Lambda base an arity of one, matching the single receiver that
        // invoke takes.
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // A ClassCastException is thrown if invoke gets anything but a SemanticsPropertyReceiver.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semantics, this.measurer);
        return Unit.INSTANCE;
    }
}
