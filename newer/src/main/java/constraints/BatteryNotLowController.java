package constraints;

import a4.i_2;

import c4.C_2;

import yk.l_2;

/**
 * Reports constraint id 6. The tracker's value must be a Boolean.
 */
public final class BatteryNotLowController extends ConstraintController {
    public final int constraintId;

    public BatteryNotLowController(i_2 tracker) {
        super(tracker);
        l_2.e("tracker", tracker);
        this.constraintId = 6;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(C_2 workSpec) {
        return workSpec.j.g();
    }

    @Override
    public boolean isViolated(Object value) {
        // False means violated. A null value fails when it is unboxed.
        return !((Boolean) value).booleanValue();
    }
}
