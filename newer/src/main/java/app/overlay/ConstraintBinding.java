/*
 * Semantics block that sets the stored Measurer2 as the design-info provider on whatever receiver
 * it is called with, then returns K_2.a.
 */
package app.overlay;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.Measurer2;

import ik.K_2;

/**
 * Passes the argument, cast to J1.F_2, along with the stored helper to androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider.
 */
public final class ConstraintBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final Measurer2 helper;

    public ConstraintBinding(Measurer2 c_2) {
        super(1);
        this.helper = c_2;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException before anything is set.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.helper);
        return K_2.a;
    }
}
