/*
 * Handles the result of the multiple-permission request. It continues to the settings check when
 * any permission was granted, and optionally logs the outcome.
 */
package app.leaflet.model;

import app.analytics.EventLogger;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PermissionResultListener implements ActivityResultCallback {

    public final LocationPermissionHelper helper;

    public final boolean trackAnalytics;

    public PermissionResultListener(LocationPermissionHelper locationPermissionHelper, boolean z) {
        this.helper = locationPermissionHelper;
        this.trackAnalytics = z;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Map map = (Map) obj;
        // The map holds one granted flag per requested permission; e.g. fine false and coarse true
        // still counts as granted, while an empty map counts as denied.
        boolean zContains = map.values().contains(Boolean.TRUE);
        if (zContains) {
            this.helper.checkLocationSettings();
        }
        if (this.trackAnalytics) {
            String status = zContains ? "On" : "Off";
            EventLogger.sendEvent("e_geo_location_permission", MapsKt.mapOf(new Pair<>("ev_permission_status", status)));
        }
    }
}
