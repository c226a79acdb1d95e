/*
 * Charging constraint check for WorkManager. It applies to work specs whose constraints require
 * charging, reports id 5, and treats a tracked Boolean of false as a violation.
 */
package constraints;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;

import androidx.work.impl.model.WorkSpec;

import yk.l_2;

public final class BatteryChargingController extends ConstraintController {
    public final int constraintId;

    public BatteryChargingController(BatteryChargingTracker tracker) {
        super(tracker);
        l_2.e("tracker", tracker);
        this.constraintId = 5;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging();
    }

    @Override
    public boolean isViolated(Object value) {
        // Unboxing means a null tracked value throws NullPointerException.
        return !((Boolean) value).booleanValue();
    }
}
