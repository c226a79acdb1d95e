/*
 * Unmetered-network constraint check. It applies when the required type is UNMETERED, or
 * TEMPORARILY_UNMETERED on SDK 30 or later, and a tracked NetworkState violates it when
 * disconnected or metered.
 */
package constraints;

import androidx.work.NetworkType;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import yk.l_2;

public final class NetworkUnmeteredController extends ConstraintController {
    public final int constraintId;

    public NetworkUnmeteredController(ConstraintTracker tracker) {
        super(tracker);
        l_2.e("tracker", tracker);
        this.constraintId = 7;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        NetworkType networkType = workSpec.constraints.getRequiredNetworkType();

        // On SDK levels below 30, TEMPORARILY_UNMETERED returns false here, so this controller
        // does not apply to it.
        return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public boolean isViolated(Object value) {
        androidx.work.impl.constraints.NetworkState networkState = (androidx.work.impl.constraints.NetworkState) value;
        l_2.e("value", networkState);
        // Metered counts as a violation even while connected; only a connected, unmetered state
        // passes.
        return !networkState.isConnected() || networkState.isMetered();
    }
}
