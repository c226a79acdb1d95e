/*
 * Connected-network constraint check. It applies only when a work spec's required network type is
 * CONNECTED, and a tracked NetworkState violates it unless the state is both connected and
 * validated.
 */
package constraints;

import androidx.work.NetworkType;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

import yk.l_2;

public final class NetworkConnectedController extends ConstraintController {
    public final int constraintId;

    public NetworkConnectedController(ConstraintTracker tracker) {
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
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
    }

    @Override
    public boolean isViolated(Object value) {
        androidx.work.impl.constraints.NetworkState networkState = (androidx.work.impl.constraints.NetworkState) value;
        l_2.e("value", networkState);
        // A connected but unvalidated network still counts as a violation; only a state that is
        // both connected and validated passes.
        return !networkState.isConnected() || !networkState.isValidated();
    }
}
