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

import com.melretro.ui.location.LocationPermissionFragment;
import com.melretro.ui.location.LocationPermissionFragment.Callback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import app.core.LocationClientHolder;
import app.core.LocationFailureListener;

import dialogs.RationaleClickListener;

import fragment.FragmentHost;
import fragment.FragmentResultLauncher;
import fragment.HostedFragment;

import java.util.ArrayList;

import kotlin.Unit;

import app.receipt.ui.ReceiptSemanticsLambda;

import locationsettings.SettingsChecker;
import locationsettings.SettingsRequest;

import priority.PriorityValidator;

import status.StatusResult;

import tasks.DirectExecutor;
import tasks.SuccessListener;
import tasks.TaskImpl;

import app.ui.base.BaseFragment;

import app.util.DismissAndNotifyClickListener;
import app.util.LogUtilsKt;

/**
 * Drives the location flow for a fragment: the permission check, a rationale dialog or system
 * prompt, then the location settings check. attach must run before any other method, since the
 * fragment, launchers and callback are set only there.
 */
public final class LocationPermissionHelper {

    public final Context context;

    public final LocationManager locationManager;

    public final LocationClientHolder settingsClient;

    /**
     * Set by attach and null until then, like the launchers and the callback below.
     */
    public BaseFragment fragment;

    public FragmentResultLauncher permissionLauncher;

    public PermissionCallback permissionCallback;

    public FragmentResultLauncher settingsLauncher;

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
     * Attaches without sending permission results to analytics.
     */
    public static void requestLocationPermission(LocationPermissionHelper locationPermissionHelper, LocationPermissionFragment locationPermissionFragment, Callback callback) {
        locationPermissionHelper.attach(locationPermissionFragment, callback, false);
    }

    public final void checkLocationSettings() {
        // Launches the status resolution so the user can change the location settings
        Object obj = new Object() {
            public final void onComplete(StatusResult statusResult) {
                try {
                    LocationPermissionHelper helper = LocationPermissionHelper.this;
                    Status status = statusResult.status;
                    // When there is no status there is nothing to resolve, so nothing is launched.
                    if (status != null) {
                        FragmentResultLauncher launcher = helper.settingsLauncher;
                        PendingIntent resolution = status.getResolution();
                        IntentSender intentSender = resolution.getIntentSender();
                        launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                        Unit unit = Unit.INSTANCE;
                    }
                    return;
                } catch (Exception e) {
                    LogUtilsKt.logInfo("checkGpsService error", this);
                    return;
                }
            }
        };
        PriorityValidator.validate(102);
        LocationRequest request = new LocationRequest(102, 10000L, 10000L, Math.max(0L, 10000L), Long.MAX_VALUE,
                Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, 10000L, 0, 0, false, new WorkSource(null), null);
        ArrayList list = new ArrayList<>();
        list.add(request);
        SettingsRequest settingsRequest = new SettingsRequest(list, true, false);
        TaskImpl task = ((SettingsChecker) this.settingsClient.client.getValue()).checkLocationSettings(settingsRequest);
        SuccessListener successListener = (new ReceiptSemanticsLambda(1, obj))::invoke;
        // Success is handled on whichever thread completes the task. Failures go to the same
        // handler object through its own listener.
        task.addOnSuccessListener(DirectExecutor.INSTANCE, successListener);
        task.addOnFailureListener(new LocationFailureListener(obj));
    }

    public final void ensureLocationPermission() {
        Context context = this.context;
        // Either the fine or the coarse permission counts as granted; 0 is
        // PackageManager.PERMISSION_GRANTED.
        int fineResult = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        boolean z2 = true;
        boolean z = !(fineResult != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0);
        HostedFragment fragmentInstance = this.fragment;
        FragmentHost fragmentHost = fragmentInstance.host;
        // A rationale is needed if the host asks for one on either permission. When there is no
        // host, neither counts.
        if (fragmentHost != null ? !fragmentHost.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") : true) {
            HostedFragment fragmentInstance2 = this.fragment;
            FragmentHost fragmentHost2 = fragmentInstance2.host;
            if (fragmentHost2 != null ? !fragmentHost2.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION") : true) {
                z2 = false;
            }
        }
        // The order matters. If permission is already granted, go straight to the settings check.
        // Otherwise show the rationale dialog if needed, and only then the system prompt.
        if (z) {
            checkLocationSettings();
            return;
        }
        if (z2) {
            RationaleClickListener rationaleClickListener = new RationaleClickListener(1, this);
            new AlertDialog.Builder(context).setTitle(2131952185).setMessage(2131952184)
                    .setPositiveButton(2131952183, new DismissAndNotifyClickListener(rationaleClickListener)).show();
            return;
        }
        FragmentResultLauncher activityResultLauncher = this.permissionLauncher;
        // Both permissions are requested together, so that granting either one is enough for the
        // result listener.
        activityResultLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    }

    /**
     * Both launchers are registered here, which AndroidX requires before the fragment reaches
     * STARTED. z decides whether permission results are sent to analytics.
     */
    public final void attach(BaseFragment baseFragment, PermissionCallback permissionCallback, boolean z) {
        this.fragment = baseFragment;
        this.permissionCallback = permissionCallback;
        StartIntentSenderForResult startIntentSenderForResult = new StartIntentSenderForResult();
        this.settingsLauncher = (FragmentResultLauncher) baseFragment.registerForActivityResult(new LocationSettingsListener(this), startIntentSenderForResult);
        HostedFragment fragmentInstance = this.fragment;
        RequestMultiplePermissions requestMultiplePermissions = new RequestMultiplePermissions();
        this.permissionLauncher = (FragmentResultLauncher) fragmentInstance.registerForActivityResult(new PermissionResultListener(this, z), requestMultiplePermissions);
    }
}
