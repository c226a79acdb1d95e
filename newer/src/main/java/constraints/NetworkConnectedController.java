package constraints;

import T3.m_2;

import a4.i_2;

import c4.C_2;

import yk.l_2;

/**
 * Shares constraint id 7 with the other network controllers.
 */
public final class NetworkConnectedController extends ConstraintController {
    public final int constraintId;

    public NetworkConnectedController(i_2 tracker) {
        super(tracker);
        l_2.e("tracker", tracker);
        this.constraintId = 7;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(C_2 workSpec) {
        return workSpec.j.d() == m_2.CONNECTED;
    }

    @Override
    public boolean isViolated(Object value) {
        Y3.c_2 networkState = (Y3.c_2) value;
        l_2.e("value", networkState);
        // Violated unless a() and d() are both true. The value must be a Y3.c_2.
        return !networkState.a() || !networkState.d();
    }
}
