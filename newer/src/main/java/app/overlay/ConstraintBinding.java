package app.overlay;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.Measurer2;

import ik.K_2;

/**
 * Passes the argument, cast to J1.F_2, along with the stored helper to e2.F_2.a.
 */
public final class ConstraintBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final Measurer2 helper;

    public ConstraintBinding(Measurer2 c_2) {
        super(1);
        this.helper = c_2;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.F_2.a((SemanticsPropertyReceiver) obj, this.helper);
        return K_2.a;
    }
}
