/*
 * Once Airship reports it is ready, stores a PushOwnerBridge wrapping the given PushOwner in field
 * a of the object that UAirship.g() returns.
 */
package pushconfig;

import com.urbanairship.UAirship;

import yk.Intrinsics;

public final class AirshipReadyListener implements UAirship.b_2 {
    public final PushOwner owner;

    public AirshipReadyListener(PushOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void a(UAirship uAirship) {
        Intrinsics.checkNotNullParameter("it", uAirship);
        UAirship.g().a = new airship.PushOwnerBridge(this.owner);
    }
}
