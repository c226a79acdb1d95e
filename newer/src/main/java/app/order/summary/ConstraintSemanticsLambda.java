/*
 * Attaches the captured Measurer2 to a semantics receiver as its design-info provider, then
 * returns K_2.a.
 */
package app.order.summary;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block. The receiver must be a J1.F_2, or the cast throws.
 */
public final class ConstraintSemanticsLambda extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer2 measurer;

    public ConstraintSemanticsLambda(androidx.constraintlayout.compose.Measurer2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast to SemanticsPropertyReceiver, so a receiver of any other type
        // throws ClassCastException before the provider is set.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, this.measurer);
        return K_2.a;
    }
}
