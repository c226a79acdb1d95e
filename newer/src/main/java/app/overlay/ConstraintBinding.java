package app.overlay;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import e2.C_2;

import ik.K_2;

/**
 * Passes the argument, cast to J1.F_2, along with the stored helper to e2.F_2.a.
 */
public final class ConstraintBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final C_2 helper;

    public ConstraintBinding(C_2 c_2) {
        super(1);
        this.helper = c_2;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.F_2.a((SemanticsPropertyReceiver) obj, this.helper);
        return K_2.a;
    }
}
