package app.order.summary;

import ik.K_2;

import xk.k_2;

import yk.n_2;

/**
 * Semantics block. The receiver must be a J1.F_2, or the cast throws.
 */
public final class ConstraintSemanticsLambda extends n_2 implements k_2 {
    public final e2.C_2 measurer;

    public ConstraintSemanticsLambda(e2.C_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        e2.F_2.a((J1.F_2) receiver, this.measurer);
        return K_2.a;
    }
}
