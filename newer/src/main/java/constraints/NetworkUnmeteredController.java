package constraints;

import T3.m_2;

import a4.i_2;

import android.os.Build;

import c4.C_2;

import yk.l_2;

/**
 * Shares constraint id 7 with the other network controllers.
 */
public final class NetworkUnmeteredController extends ConstraintController {
    public final int constraintId;

    public NetworkUnmeteredController(i_2 tracker) {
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
        m_2 networkType = workSpec.j.d();

        // TEMPORARILY_UNMETERED counts only on SDK 30 and above.
        return networkType == m_2.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == m_2.TEMPORARILY_UNMETERED);
    }

    @Override
    public boolean isViolated(Object value) {
        Y3.c_2 networkState = (Y3.c_2) value;
        l_2.e("value", networkState);
        // The opposite of the metered check: a true b() violates.
        return !networkState.a() || networkState.b();
    }
}
