/*
 * Drives the runtime location permission flow for a fragment, then checks that the device location
 * settings can supply a location. attach must run first: it stores the fragment and callback and
 * registers two result launchers, one for the permission request and one for the settings
 * resolution. ensureLocationPermission then does one of three things: it goes straight to
 * checkLocationSettings, shows a rationale dialog, or launches the permission request. The
 * permission result listener calls checkLocationSettings when any permission is granted. A
 * resolvable settings failure is launched through ErrorHandler, and LocationSettingsListener
 * reports onLocationReady when location ends up enabled.
 */
package app.leaflet.model;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.WorkSource;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult;
import androidx.core.content.ContextCompat;

import androidx.activity.result.ActivityResultLauncher;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnSuccessListener;
import app.receipt.ui.ReceiptSemanticsLambda;
import com.google.android.gms.tasks.Task;

import app.core.LocationClientHolder;
import app.core.LocationFailureListener;

import dialogs.RationaleClickListener;


import java.util.ArrayList;

import kotlin.Unit;






import app.ui.base.BaseFragment;

import app.util.DismissAndNotifyClickListener;
import app.util.LogUtilsKt;

public final class LocationPermissionHelper {

    public final Context context;

    public final LocationManager locationManager;

    /**
     * Its client value is cast to the SettingsClient used for the settings check.
     */
    public final LocationClientHolder settingsClient;

    /**
     * Set by attach. ensureLocationPermission reads it without a null check, so attach must come
     * first.
     */
    public BaseFragment fragment;

    public ActivityResultLauncher permissionLauncher;

    public PermissionCallback permissionCallback;

    public ActivityResultLauncher settingsLauncher;

    /**
     * Locations permission callbacks
     */
    public interface PermissionCallback {

        void onPermissionGranted();

        void onLocationReady();
    }

    public LocationPermissionHelper(LocationClientHolder locationClientHolder, LocationManager locationManager, Context context) {
        this.settingsClient = locationClientHolder;
        this.locationManager = locationManager;
        this.context = context;
    }

    /**
     * Static shortcut for attach with analytics tracking of the permission result turned off.
     */
    public static void requestLocationPermission(LocationPermissionHelper locationPermissionHelper, BaseFragment locationPermissionFragment, PermissionCallback callback) {
        locationPermissionHelper.attach(locationPermissionFragment, callback, false);
    }

    public final void checkLocationSettings() {
        // Launches the status resolution so the user can change the location settings
        ErrorHandler obj = new ErrorHandler();
        // Asks for a 10-second interval and a minimum update gap of 10 seconds, and waits for an
        // accurate fix.
        LocationRequest request = new LocationRequest.Builder(102, 10000L).setMinUpdateIntervalMillis(10000L)
                .setWaitForAccurateLocation(true).build();
        ArrayList list = new ArrayList<>();
        list.add(request);
        // Wraps the single request in a settings request, which the client checks against the
        // device state.
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(list)
                .setAlwaysShow(true).build();
        // The check runs asynchronously. Its outcome reaches the two listeners added below, both
        // built around the same ErrorHandler.
        Task task = ((SettingsClient) this.settingsClient.client.getValue()).checkLocationSettings(settingsRequest);
        // Settings that already allow a location: the location is ready.
        OnSuccessListener successListener = (new ReceiptSemanticsLambda(1, obj))::invoke;
        // Passing Runnable::run as the executor runs the success listener on the thread that
        // completes the task.
        task.addOnSuccessListener(Runnable::run, successListener);
        task.addOnFailureListener(new LocationFailureListener(obj));
    }

    /**
     * Handles a failed location settings check whose status can be resolved: launches the
     * resolution (the system dialog that turns location on), whose result LocationSettingsListener
     * gets.
     */
    public final class ErrorHandler {
        public final LocationPermissionHelper helper = LocationPermissionHelper.this;

        /**
         * Hands the exception's resolution to settingsLauncher as an IntentSenderRequest. Any
         * exception, including one thrown because settingsLauncher is not yet registered, is
         * logged and dropped.
         */
        public final void handleError(ResolvableApiException exception) {
            try {
                PendingIntent resolution = exception.getResolution();
                IntentSender intentSender = resolution.getIntentSender();
                settingsLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
            } catch (Exception e) {
                LogUtilsKt.logInfo("checkGpsService error", this);
            }
        }
    }

    public final void ensureLocationPermission() {
        Context context = this.context;
        int fineResult = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        boolean z2 = true;
        // z is true when either the fine or the coarse permission check returns 0, the granted
        // result; e.g. coarse granted with fine denied still counts as granted.
        boolean z = !(fineResult != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0);
        BaseFragment fragmentInstance = this.fragment;
        // z2 is true when the fragment says a rationale should be shown for either permission.
        if (!fragmentInstance.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
            if (!fragmentInstance.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION")) {
                z2 = false;
            }
        }
        // When a permission is already held, the flow goes straight to the settings check.
        if (z) {
            checkLocationSettings();
            return;
        }
        // When a rationale is due, the dialog is shown and this call returns; the positive
        // button's listener takes over from there.
        if (z2) {
            RationaleClickListener rationaleClickListener = new RationaleClickListener(1, this);
            new AlertDialog.Builder(context).setTitle(2131952185).setMessage(2131952184)
                    .setPositiveButton(2131952183, new DismissAndNotifyClickListener(rationaleClickListener)).show();
            return;
        }
        // Otherwise both permissions are requested together, and the result map goes to
        // PermissionResultListener.
        ActivityResultLauncher activityResultLauncher = this.permissionLauncher;
        activityResultLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    }

    /**
     * AndroidX requires registerForActivityResult to be called before the fragment is started, so
     * attach belongs in fragment setup. z turns on analytics for the permission result.
     */
    public final void attach(BaseFragment baseFragment, PermissionCallback permissionCallback, boolean z) {
        this.fragment = baseFragment;
        this.permissionCallback = permissionCallback;
        StartIntentSenderForResult startIntentSenderForResult = new StartIntentSenderForResult();
        this.settingsLauncher = baseFragment.registerForActivityResult(startIntentSenderForResult, new LocationSettingsListener(this));
        BaseFragment fragmentInstance = this.fragment;
        RequestMultiplePermissions requestMultiplePermissions = new RequestMultiplePermissions();
        this.permissionLauncher = fragmentInstance.registerForActivityResult(requestMultiplePermissions, new PermissionResultListener(this, z));
    }
}
