package dialogs;

import app.callbacks.DialogCallback;
import app.leaflet.model.LocationPermissionHelper;

/**
 * The location permission rationale's confirm button (LocationPermissionHelper): once the user has
 * read why the app asks, the system prompt for the fine and coarse location permissions is shown.
 * The app builds it with the kind 1, the only one it uses.
 */
public final class RationaleClickListener implements DialogCallback {
    public final int kind;
    public final LocationPermissionHelper helper;

    public RationaleClickListener(int kind, LocationPermissionHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void invoke() {
        helper.permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"});
    }
}
