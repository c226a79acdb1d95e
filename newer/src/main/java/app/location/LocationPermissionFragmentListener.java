/*
 * A single-method callback that receives a LocationPermissionFragment.
 */
package app.location;

import com.melretro.ui.location.LocationPermissionFragment;

public interface LocationPermissionFragmentListener {
    void onPermissionFragmentReady(LocationPermissionFragment locationPermissionFragment);
}
