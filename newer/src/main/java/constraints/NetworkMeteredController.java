/*
 * Metered-network constraint check. It applies only when the required network type is METERED, and
 * a tracked NetworkState violates it unless the state is both connected and metered.
 */
package constraints;

import androidx.work.Logger;
import androidx.work.NetworkType;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import androidx.work.impl.model.WorkSpec;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        String tag = Logger.tagWithPrefix("NetworkMeteredCtrlr");
        yk.l_2.d("tagWithPrefix(\"NetworkMeteredCtrlr\")", tag);
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        yk.l_2.e("tracker", tracker);
        this.constraintId = 7;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        // Other required types, such as UNMETERED or CONNECTED, leave this controller out.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean isViolated(Object value) {
        androidx.work.impl.constraints.NetworkState networkState = (androidx.work.impl.constraints.NetworkState) value;
        yk.l_2.e("value", networkState);
        // A connected but unmetered state is a violation, and so is any disconnected state.
        return !networkState.isConnected() || !networkState.isMetered();
    }
}
