/*
 * Semantics block that attaches the captured measurer to a node's semantics as its design info
 * provider, so the same measurer is reused on every call.
 */
package app.overview.categorized;

import ik.K_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Forwards the J1.F_2 receiver and the captured measurer to androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider.
 */
public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final androidx.constraintlayout.compose.Measurer2 measurer;

    public SemanticsLambda(androidx.constraintlayout.compose.Measurer2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is cast without a check, so anything other than a SemanticsPropertyReceiver
        // throws ClassCastException.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) object, this.measurer);
        return K_2.a;
    }
}
