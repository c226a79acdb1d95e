package constraints;

import T3.l_2;
import T3.m_2;

import a4.i_2;

import c4.C_2;

/**
 * Shares constraint id 7 with the other network controllers.
 */
public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        String tag = l_2.f("NetworkNotRoamingCtrlr");
        yk.l_2.d("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", tag);
    }

    public NetworkNotRoamingController(i_2 tracker) {
        super(tracker);
        yk.l_2.e("tracker", tracker);
        this.constraintId = 7;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(C_2 workSpec) {
        // Only work whose type is exactly NOT_ROAMING counts.
        return workSpec.j.d() == m_2.NOT_ROAMING;
    }

    @Override
    public boolean isViolated(Object value) {
        Y3.c_2 networkState = (Y3.c_2) value;
        yk.l_2.e("value", networkState);
        // Violated unless a() and c() are both true. The value must be a Y3.c_2.
        return !networkState.a() || !networkState.c();
    }
}
