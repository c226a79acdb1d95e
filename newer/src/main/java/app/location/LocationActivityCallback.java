/*
 * Context-available listener that injects a LocationPermissionActivityBase once: the first call
 * sets injected and passes the activity to the generated component's injectLocationActivity, and
 * later calls do nothing.
 */
package app.location;

import com.melretro.ui.location.LocationPermissionActivity;

public final class LocationActivityCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final LocationPermissionActivityBase activity;

    public LocationActivityCallback(LocationPermissionActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        LocationPermissionActivityBase activity = this.activity;
        // injected is set before injecting, so a repeated callback is skipped even if the
        // injection itself throws.
        if (!activity.injected) {
            activity.injected = true;
            // Both casts assume the component is a LocationPermissionActivityHandler and the
            // activity a LocationPermissionActivity; either mismatch throws ClassCastException.
            Object activityInjector = ((LocationPermissionActivityHandler) activity.generatedComponent());
            LocationPermissionActivity castedActivity = (LocationPermissionActivity) activity;
            ((LocationPermissionActivityHandler) activityInjector).injectLocationActivity(castedActivity);
        }
    }
}
