package app.core;

import apierrors.ApiException;
import apierrors.StatusException;
import app.leaflet.model.LocationPermissionHelper;
import app.ui.base.BaseFragment;
import app.util.ActivityExtensionsKt;
import com.google.android.gms.common.api.Status;
import yk.Intrinsics;
import tasks.FailureListener;

/**
 * Handles location-settings failures. Status 6 goes to the error handler and 8502 opens app
 * settings. A StatusException with any other code is ignored, and non-API exceptions are reported
 * with the fixed Status.j.
 */
public final class LocationFailureListener implements FailureListener {
    public final LocationPermissionHelper.ErrorHandler errorHandler;

    public LocationFailureListener(LocationPermissionHelper.ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onFailure(Exception e) {
        LocationPermissionHelper.ErrorHandler errorHandler = this.errorHandler;
        LocationPermissionHelper locationPermissionHelper = errorHandler.helper;
        if (e instanceof StatusException) {
            StatusException statusException = (StatusException) e;
            int i = statusException.status.a;

            // Check if the error is RESOLUTION_REQUIRED (6)
            if (i == 6) {
                errorHandler.handleError(statusException);
            } else if (i == 8502) {
                BaseFragment fragmentInstance = locationPermissionHelper.fragment;
                // A missing fragment throws rather than skipping the settings screen.
                if (fragmentInstance == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentInstance");
                    throw null;
                }
                ActivityExtensionsKt.openAppSettings(fragmentInstance);
            }
        } else if (e instanceof ApiException) {
            Status status = ((ApiException) e).status;
            // For an ApiException, 8502 counts as granted and returns early. Other codes are
            // rewrapped, so handleError always receives a StatusException.
            if (status.a == 8502) {
                LocationPermissionHelper.PermissionCallback permissionCallback = locationPermissionHelper.permissionCallback;
                if (permissionCallback != null) {
                    permissionCallback.onPermissionGranted();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("locationPermissionCallback");
                    throw null;
                }
            }
            errorHandler.handleError(new StatusException(status));
        } else {
            errorHandler.handleError(new StatusException(Status.j));
        }
    }
}
