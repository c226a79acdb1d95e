/*
 * Drives a consent flow built on OTPublishersHeadlessSDK. The SDK instance, a preferences store
 * and a started flag live in the static ConsentState, so they outlive any single manager. start
 * must run first: it stores the configuration, creates the shared objects once and starts the SDK,
 * reporting back through ConsentStartCallback. openPreferences and startAndOpenPreferences record
 * a result callback and show the preferences screen through the ConsentBannerObserver that
 * attachToActivity registers on an activity's lifecycle. That observer's completion reports
 * ACCEPTED and detaches it. The remaining methods read or grant consent on the shared SDK and
 * throw if the SDK was never created.
 */
package consent2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;

import app.consent.ConsentBannerObserver;
import app.consent.config.ConsentBannerType;
import app.consent.config.ConsentConfiguration;
import app.consent.config.ConsentResult;
import app.consent.config.ConsentStatus;
import app.preferences.PreferenceStore;
import androidx.activity.ComponentActivity;

import com.onetrust.otpublishers.headless.Public.OTCallback;
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import androidx.activity.result.ActivityResultRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ConsentManager {
    /**
     * Set by start. openPreferences and startAndOpenPreferences throw an Exception while it is
     * still null.
     */
    public ConsentConfiguration consentConfig;
    /**
     * Created by attachToActivity. While it is null, a preferences request that would show the
     * screen reports ERROR instead.
     */
    public ConsentBannerObserver launcher;
    /**
     * Holds the most recent result callback. The observer's completion reads it when the screen
     * finishes, so a newer request replaces an older one that is still waiting.
     */
    public Function1<? super ConsentResult, Unit> onResult;

    /**
     * Passes level 3 to the SDK's global log switch when enabled, and -1 when disabled.
     */
    public static void setLogEnabled(boolean z) {
        OTPublishersHeadlessSDK.enableOTSDKLog(z ? 3 : -1);
    }

    /**
     * On the first call this sets up the shared state and starts the SDK. After
     * ConsentStartCallback has marked the start as done, later calls skip startSDK and run
     * onSuccessAction at once. onFailureAction runs only from the SDK callback.
     */
    public final void start(Context context, ConsentConfiguration consentConfiguration, Function0 onSuccessAction, Function0 onFailureAction) {
        Intrinsics.checkNotNullParameter(consentConfiguration, "consentConfiguration");
        this.consentConfig = consentConfiguration;
        // The preferences store and the SDK are created only when absent, so the first Context
        // passed is the one kept, and later calls reuse both objects.
        if (ConsentState.preferences == null) {
            PreferenceStore preferenceStore2 = new PreferenceStore();
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences("ALDI_CONSENT_SHARED_PREFS", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            preferenceStore2.sharedPreferences = sharedPreferences;
            ConsentState.preferences = preferenceStore2;
        }
        if (ConsentState.sdk == null) {
            ConsentState.sdk = new OTPublishersHeadlessSDK(context);
        }
        // started is set only in ConsentStartCallback.onSuccess. A start that failed, or one still
        // waiting for its callback, therefore lets the next call run startSDK again.
        if (!ConsentState.started) {
            // When offline data is configured, it is handed to the SDK before startSDK is called.
            if (consentConfiguration.offlineData != null) {
                OTPublishersHeadlessSDK oTPublishersHeadlessSDK = ConsentState.sdk;
                if (oTPublishersHeadlessSDK == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                    throw null;
                }
                oTPublishersHeadlessSDK.setOTOfflineData(consentConfiguration.offlineData);
            }
            OTPublishersHeadlessSDK oTPublishersHeadlessSDK2 = ConsentState.sdk;
            if (oTPublishersHeadlessSDK2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                throw null;
            }
            // The result arrives asynchronously in ConsentStartCallback. That callback sets both
            // started flags before running onSuccessAction.
            oTPublishersHeadlessSDK2.startSDK("cdn.cookielaw.org", "00000000-0000-0000-0000-000000000000", "en", null, false, new ConsentStartCallback(onSuccessAction, onFailureAction));
        } else {
            onSuccessAction.invoke();
        }
    }

    /**
     * Stores the callback first. If the persisted started flag is true, the screen is shown at
     * once. Otherwise the SDK is started and the screen is shown from the success callback.
     */
    public final void openPreferences(final Function1<? super ConsentResult, Unit> function1) {
        try {
            this.onResult = function1;
            PreferenceStore preferenceStore = ConsentState.preferences;
            if (preferenceStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            // This reads the persisted flag rather than ConsentState.started, so a start that
            // succeeded in an earlier process still lets the screen open directly.
            if (!preferenceStore.sharedPreferences.getBoolean("ALDI_CONSENT_STARTED", false)) {
                ConsentConfiguration consentConfiguration = this.consentConfig;
                // A null configuration means start was never called. The Exception thrown below
                // passes unchanged through the catch.
                if (consentConfiguration != null) {
                    if (consentConfiguration.offlineData != null) {
                        OTPublishersHeadlessSDK oTPublishersHeadlessSDK = ConsentState.sdk;
                        if (oTPublishersHeadlessSDK == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                            throw null;
                        }
                        oTPublishersHeadlessSDK.setOTOfflineData(consentConfiguration.offlineData);
                    }
                    OTPublishersHeadlessSDK oTPublishersHeadlessSDK2 = ConsentState.sdk;
                    if (oTPublishersHeadlessSDK2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                        throw null;
                    }
                    oTPublishersHeadlessSDK2.startSDK("cdn.cookielaw.org", "00000000-0000-0000-0000-000000000000", "en", null, false, new OTCallback() {
                        @Override
                        public final void onSuccess(final OTResponse oTOfflineData) {
                            Intrinsics.checkNotNullParameter(oTOfflineData, "otSuccessResponse");
                            PreferenceStore preferenceStore2 = ConsentState.preferences;
                            if (preferenceStore2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                throw null;
                            }
                            // The flag is persisted before the screen is shown, so the next
                            // request takes the direct path.
                            SharedPreferences.Editor edit = preferenceStore2.sharedPreferences.edit();
                            edit.putBoolean("ALDI_CONSENT_STARTED", true);
                            edit.apply();
                            ConsentBannerObserver consentBannerObserver = ConsentManager.this.launcher;
                            if (consentBannerObserver != null) {
                                consentBannerObserver.showConsentScreen(ConsentBannerType.PREFERENCES);
                            } else {
                                // Without an attached observer nothing can show the screen, so
                                // this request's callback receives ERROR.
                                function1.invoke(ConsentResult.ERROR);
                            }
                        }

                        @Override
                        public final void onFailure(OTResponse oTErrorResponse) {
                            Intrinsics.checkNotNullParameter(oTErrorResponse, "otErrorResponse");
                            // A failed start is reported only as ERROR to this request's callback.
                            // No started flag is written.
                            function1.invoke(ConsentResult.ERROR);
                        }
                    });
                    return;
                }
                throw new Exception("openPreferencesUi called before AldiConsent.start");
            }
            ConsentBannerObserver consentBannerObserver = this.launcher;
            if (consentBannerObserver != null) {
                consentBannerObserver.showConsentScreen(ConsentBannerType.PREFERENCES);
            } else {
                function1.invoke(ConsentResult.ERROR);
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked Exceptions thrown in the try block, is rethrown
            // unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike openPreferences, this method ignores the persisted flag and requires offline data. On
     * every path that does not throw, it calls startSDK with that data, passing true where the
     * other start calls pass false. It shows the screen on success, or reports ERROR when no
     * observer is attached or the start fails.
     */
    public final void startAndOpenPreferences(final Function1<? super ConsentResult, Unit> function1) {
        try {
            this.onResult = function1;
            ConsentConfiguration consentConfiguration = this.consentConfig;
            if (consentConfiguration != null) {
                JSONObject jSONObject = consentConfiguration.offlineData;
                if (jSONObject != null) {
                    OTPublishersHeadlessSDK oTPublishersHeadlessSDK = ConsentState.sdk;
                    if (oTPublishersHeadlessSDK == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                        throw null;
                    }
                    oTPublishersHeadlessSDK.setOTOfflineData(jSONObject);
                    OTPublishersHeadlessSDK oTPublishersHeadlessSDK2 = ConsentState.sdk;
                    if (oTPublishersHeadlessSDK2 != null) {
                        oTPublishersHeadlessSDK2.startSDK("cdn.cookielaw.org", "00000000-0000-0000-0000-000000000000", "en", null, true, new OTCallback() {
                            @Override
                            public final void onSuccess(final OTResponse oTOfflineData) {
                                Intrinsics.checkNotNullParameter(oTOfflineData, "otSuccessResponse");
                                PreferenceStore preferenceStore = ConsentState.preferences;
                                if (preferenceStore != null) {
                                    SharedPreferences.Editor edit = preferenceStore.sharedPreferences.edit();
                                    edit.putBoolean("ALDI_CONSENT_STARTED", true);
                                    edit.apply();
                                    ConsentBannerObserver consentBannerObserver = ConsentManager.this.launcher;
                                    if (consentBannerObserver != null) {
                                        consentBannerObserver.showConsentScreen(ConsentBannerType.PREFERENCES);
                                    } else {
                                        function1.invoke(ConsentResult.ERROR);
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                    throw null;
                                }
                            }

                            @Override
                            public final void onFailure(OTResponse oTErrorResponse) {
                                Intrinsics.checkNotNullParameter(oTErrorResponse, "otErrorResponse");
                                function1.invoke(ConsentResult.ERROR);
                            }
                        });
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                        throw null;
                    }
                }
                // A configuration exists but has no offline data, so the method refuses to run.
                throw new Exception("offlineData is not provided to use this method");
            }
            throw new Exception("openPreferencesUi called before AldiConsent.start");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the SDK's integer status for one SDK id. Only 1 gives GRANTED; any other value, for
     * example 0, 2 or -1, gives REJECTED.
     */
    public final ConsentStatus getConsentStatus(String str) {
        OTPublishersHeadlessSDK oTPublishersHeadlessSDK = ConsentState.sdk;
        if (oTPublishersHeadlessSDK != null) {
            int consentStatusForSDKId = oTPublishersHeadlessSDK.getConsentStatusForSDKId(str);
            if (consentStatusForSDKId != 0) {
                if (consentStatusForSDKId != 1) {
                    return ConsentStatus.REJECTED;
                }
                return ConsentStatus.GRANTED;
            }
            return ConsentStatus.REJECTED;
        }
        Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
        throw null;
    }

    /**
     * Marks the given SDK id as consented and then calls saveConsent with the same interaction
     * label that grantGroupConsent uses.
     */
    public static void grantSdkConsent(String str) {
        OTPublishersHeadlessSDK oTPublishersHeadlessSDK = ConsentState.sdk;
        if (oTPublishersHeadlessSDK != null) {
            oTPublishersHeadlessSDK.updateSDKConsentStatus(str, true);
            OTPublishersHeadlessSDK oTPublishersHeadlessSDK2 = ConsentState.sdk;
            if (oTPublishersHeadlessSDK2 != null) {
                oTPublishersHeadlessSDK2.saveConsent("Preference Center - Confirm");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
            throw null;
        }
    }

    /**
     * Static, but takes a manager only to null-check it. It sets the group's purpose consent to
     * true, with the third argument also true, and then saves with the shared label.
     */
    public static void grantGroupConsent(ConsentManager consentManager, String str) {
        consentManager.getClass();
        Intrinsics.checkNotNullParameter(str, "groupId");
        OTPublishersHeadlessSDK oTPublishersHeadlessSDK = ConsentState.sdk;
        if (oTPublishersHeadlessSDK != null) {
            oTPublishersHeadlessSDK.updatePurposeConsent(str, true, true);
            OTPublishersHeadlessSDK oTPublishersHeadlessSDK2 = ConsentState.sdk;
            if (oTPublishersHeadlessSDK2 != null) {
                oTPublishersHeadlessSDK2.saveConsent("Preference Center - Confirm");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("otPublishersHeadlessSDK");
            throw null;
        }
    }

    /**
     * Any previous observer is removed from this activity's lifecycle before a new one is created,
     * so calling this twice on one activity leaves a single observer registered.
     */
    public final void attachToActivity(final ComponentActivity baseActivity) {
        Lifecycle lifecycleRegistry = baseActivity.getLifecycle();
        ConsentBannerObserver consentBannerObserver = this.launcher;
        if (consentBannerObserver != null) {
            lifecycleRegistry.removeObserver(consentBannerObserver);
        }

        ActivityResultRegistry activityResultRegistry = baseActivity.getActivityResultRegistry();
        Intrinsics.checkNotNullExpressionValue(activityResultRegistry, "<get-activityResultRegistry>(...)");

        // The completion reports ACCEPTED to whatever onResult holds when it fires, if anything.
        // It then removes the observer stored in launcher at that moment from the activity's
        // lifecycle.
        this.launcher = new ConsentBannerObserver(activityResultRegistry, new Function0() {
            @Override
            public final Object invoke() {
                Function1 function1 = ConsentManager.this.onResult;
                if (function1 != null) {
                    function1.invoke(ConsentResult.ACCEPTED);
                }
                baseActivity.getLifecycle().removeObserver(ConsentManager.this.launcher);
                return Unit.INSTANCE;
            }
        });

        // Registered only after launcher has been assigned, so the completion's removal targets
        // this same observer.
        lifecycleRegistry.addObserver(this.launcher);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
