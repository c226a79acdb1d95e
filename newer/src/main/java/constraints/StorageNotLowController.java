/*
 * Storage-not-low constraint check. It applies when a work spec requires storage not to be low,
 * reports id 9, and counts a tracked false as a violation.
 */
package constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import yk.l_2;

public final class StorageNotLowController extends ConstraintController {
    public final int constraintId;

    public StorageNotLowController(ConstraintTracker tracker) {
        super(tracker);
        l_2.e("tracker", tracker);
        this.constraintId = 9;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow();
    }

    @Override
    public boolean isViolated(Object value) {
        // A null tracked value throws NullPointerException on unboxing.
        return !((Boolean) value).booleanValue();
    }
}
