/*
 * Receives the outcome of the SDK start made by ConsentManager.start. On success it marks the
 * start as done both in memory, through ConsentState.started, and persistently, through the
 * started flag in the shared preferences, and then runs the success action. On failure it only
 * runs the failure action. Both flags are left unchanged, so a later start call tries again.
 */
package consent2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import app.preferences.PreferenceStore;

import com.onetrust.otpublishers.headless.Public.OTCallback;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentStartCallback implements OTCallback {
    public final Function0 onFailureAction;
    public final Function0 onSuccessAction;

    /**
     * The first argument is the success action and the second the failure action, matching the
     * order in which ConsentManager.start passes them.
     */
    public ConsentStartCallback(Function0 consentInitializer, Function0 consentInitializer2) {
        this.onSuccessAction = consentInitializer;
        this.onFailureAction = consentInitializer2;
    }

    @Override
    public final void onSuccess(OTResponse oTResponse) {
        Intrinsics.checkNotNullParameter(oTResponse, "otSuccessResponse");
        ConsentState.started = true;
        PreferenceStore preferenceStore = ConsentState.preferences;
        if (preferenceStore != null) {
            SharedPreferences.Editor edit = preferenceStore.sharedPreferences.edit();
            edit.putBoolean("ALDI_CONSENT_STARTED", true);
            edit.apply();
            this.onSuccessAction.invoke();
            return;
        }
        // Preferences are created in start before startSDK is called, so reaching this throw means
        // ConsentState was cleared in between.
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    @Override
    public final void onFailure(OTResponse oTResponse) {
        Intrinsics.checkNotNullParameter(oTResponse, "otErrorResponse");
        this.onFailureAction.invoke();
    }
}
