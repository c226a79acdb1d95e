/*
 * Callback on the activity's generated component; LocationActivityCallback calls it once per
 * activity.
 */
package app.location;

import com.melretro.ui.location.LocationPermissionActivity;

public interface LocationPermissionActivityHandler {
    void injectLocationActivity(LocationPermissionActivity activity);
}
