/*
 * Receives the result of the location settings resolution. It tells the helper's callback that
 * location is ready when the user accepted the resolution and location is now on.
 */
package app.leaflet.model;

import android.location.LocationManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;


public final class LocationSettingsListener implements ActivityResultCallback {

    public final LocationPermissionHelper helper;

    public LocationSettingsListener(LocationPermissionHelper locationPermissionHelper) {
        this.helper = locationPermissionHelper;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        // Only a result code of -1 with location enabled calls onLocationReady. Any other outcome
        // does nothing, so no failure is reported.
        if (activityResult.getResultCode() == -1) {
            LocationPermissionHelper locationPermissionHelper = helper;
            LocationManager locationManager = locationPermissionHelper.locationManager;
            if (locationManager.isLocationEnabled()) {
                LocationPermissionHelper.PermissionCallback permissionCallback = locationPermissionHelper.permissionCallback;
                permissionCallback.onLocationReady();
                return;
            }
        }
    }
}
