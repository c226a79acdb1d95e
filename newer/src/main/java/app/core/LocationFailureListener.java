/*
 * Turns a failed location task into a response through the helper's error handler. A resolvable
 * failure with status 6 goes to handleError, and one with 8502 opens the app settings for the
 * helper's fragment. A plain ApiException with 8502 reports permission granted through the
 * helper's callback; any other ApiException status is wrapped before reaching handleError. Every
 * other exception is reported as an internal error.
 */
package app.core;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import app.leaflet.model.LocationPermissionHelper;
import app.ui.base.BaseFragment;
import app.util.ActivityExtensionsKt;
import com.google.android.gms.common.api.Status;
import yk.Intrinsics;
import com.google.android.gms.tasks.OnFailureListener;

public final class LocationFailureListener implements OnFailureListener {
    public final LocationPermissionHelper.ErrorHandler errorHandler;

    public LocationFailureListener(LocationPermissionHelper.ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onFailure(Exception e) {
        LocationPermissionHelper.ErrorHandler errorHandler = this.errorHandler;
        LocationPermissionHelper locationPermissionHelper = errorHandler.helper;
        if (e instanceof ResolvableApiException) {
            ResolvableApiException statusException = (ResolvableApiException) e;
            int i = statusException.getStatusCode();

            // Check if the error is RESOLUTION_REQUIRED (6)
            if (i == 6) {
                errorHandler.handleError(statusException);
            } else if (i == 8502) {
                BaseFragment fragmentInstance = locationPermissionHelper.fragment;
                // The helper's fragment must be set before a failure arrives; when it is null, the
                // uninitialized-property exception is thrown and settings are not opened.
                if (fragmentInstance == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentInstance");
                    throw null;
                }
                ActivityExtensionsKt.openAppSettings(fragmentInstance);
            }
        } else if (e instanceof ApiException) {
            Status status = ((ApiException) e).getStatus();
            // For an ApiException, 8502 counts as granted and returns early. Other codes are
            // rewrapped, so handleError always receives a ResolvableApiException.
            if (status.getStatusCode() == 8502) {
                // The helper's permissionCallback must also be set beforehand; when it is null,
                // the same kind of exception is thrown.
                LocationPermissionHelper.PermissionCallback permissionCallback = locationPermissionHelper.permissionCallback;
                if (permissionCallback != null) {
                    permissionCallback.onPermissionGranted();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("locationPermissionCallback");
                    throw null;
                }
            }
            errorHandler.handleError(new ResolvableApiException(status));
        } else {
            // Any exception that is not an ApiException reaches the handler as a resolvable
            // exception built from Status.RESULT_INTERNAL_ERROR.
            errorHandler.handleError(new ResolvableApiException(Status.RESULT_INTERNAL_ERROR));
        }
    }
}
