/*
 * Battery-not-low constraint check. It applies when a work spec requires the battery not to be
 * low, reports id 6, and counts a tracked false as a violation.
 */
package constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import yk.l_2;

public final class BatteryNotLowController extends ConstraintController {
    public final int constraintId;

    public BatteryNotLowController(ConstraintTracker tracker) {
        super(tracker);
        l_2.e("tracker", tracker);
        this.constraintId = 6;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow();
    }

    @Override
    public boolean isViolated(Object value) {
        // A null tracked value throws NullPointerException on unboxing.
        return !((Boolean) value).booleanValue();
    }
}
