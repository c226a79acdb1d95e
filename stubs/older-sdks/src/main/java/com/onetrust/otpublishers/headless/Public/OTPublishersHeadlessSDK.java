// Stand-in for the OneTrust headless consent SDK (com.onetrust.otpublishers.headless), which no
// reachable registry serves. Written from the older program's calls; no server: consent is kept
// per group on the device.
package com.onetrust.otpublishers.headless.Public;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.onetrust.otpublishers.headless.Public.DataModel.OTUXParams;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import java.util.Arrays;
import java.util.function.Consumer;

/**
 * Keeps the user's consent per cookie group (1 given, 0 withdrawn, absent = not answered yet) in
 * SharedPreferences, and shows a plain banner and preference centre as platform dialogs.
 *
 * Every stored change is broadcast to the app itself with the group id as the action and the new
 * status in the int extra OTT_EVENT_STATUS. What the user does is reported to the one listener
 * last given to addEventListener: callers add a fresh listener around each show, so an earlier
 * one is replaced rather than kept.
 */
public class OTPublishersHeadlessSDK {

    /**
     * uiType of setupUI that shows the banner when the user has not answered yet.
     */
    private static final int UI_TYPE_BANNER = 0;
    private static final String EXTRA_STATUS = "OTT_EVENT_STATUS";
    private static final String PREFERENCES = "onetrust_standin_consent";
    /**
     * The cookie groups the app listens for, and how the preference centre names them.
     */
    private static final String[] GROUP_IDS = {"C0002", "C0003", "C0004"};
    private static final String[] GROUP_NAMES = {"Performance cookies", "Functional cookies", "Marketing cookies"};

    private final Context mContext;
    private final SharedPreferences mConsent;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private int mDialogTheme = android.R.style.Theme_DeviceDefault_Dialog_Alert;
    private OTEventListener mListener;

    public OTPublishersHeadlessSDK(Context context) {
        mContext = context.getApplicationContext();
        mConsent = mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * There is no consent configuration to download: this checks that the domain URL and id are
     * given, takes the UI theme from the params, and answers on the main thread.
     */
    public void startSDK(String domainUrl, String domainId, String languageCode, OTSdkParams params,
                         OTCallback callback) {
        if (isEmpty(domainUrl) || isEmpty(domainId)) {
            mMainHandler.post(() -> callback.onFailure(new OTResponse("OneTrust", 400,
                    "The domain URL and the domain id are both required")));
            return;
        }
        OTUXParams uxParams = params == null ? null : params.getOTUXParams();
        if (uxParams != null && uxParams.getOTSDKTheme() != null && uxParams.getOTSDKTheme().contains("LIGHT")) {
            mDialogTheme = android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
        }
        mMainHandler.post(() -> callback.onSuccess(new OTResponse("OneTrust", 200,
                "Consent data ready for " + domainId + " (" + languageCode + ")")));
    }

    public void addEventListener(OTEventListener listener) {
        mListener = listener;
    }

    /**
     * With uiType 0 the banner is shown if no group has been answered yet; otherwise nothing is
     * shown.
     */
    public void setupUI(Activity activity, int uiType) {
        if (uiType == UI_TYPE_BANNER && !isAnswered()) {
            showBannerUI(activity);
        }
    }

    /**
     * Shown after the current main-thread work, so a listener added right after this call hears
     * about it.
     */
    public void showBannerUI(Activity activity) {
        mMainHandler.post(() -> showBanner(activity));
    }

    /**
     * Shown after the current main-thread work, so a listener added right after this call hears
     * about it.
     */
    public void showPreferenceCenterUI(Activity activity) {
        mMainHandler.post(() -> showPreferenceCenter(activity));
    }

    private void showBanner(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity, mDialogTheme)
                .setTitle("Your privacy")
                .setMessage("We use cookies for performance, functionality and marketing. "
                        + "You can accept all, reject all or choose in the preferences.")
                .setCancelable(false)
                .setPositiveButton("Accept all", (dialog, which) -> {
                    saveAll(1);
                    notifyListener(OTEventListener::onBannerClickedAcceptAll);
                    notifyListener(OTEventListener::onHideBanner);
                    notifyListener(l -> l.allSDKViewsDismissed("BANNER_ALLOW_ALL"));
                })
                .setNegativeButton("Reject all", (dialog, which) -> {
                    saveAll(0);
                    notifyListener(OTEventListener::onBannerClickedRejectAll);
                    notifyListener(OTEventListener::onHideBanner);
                    notifyListener(l -> l.allSDKViewsDismissed("BANNER_REJECT_ALL"));
                })
                .setNeutralButton("Preferences", (dialog, which) -> {
                    notifyListener(OTEventListener::onHideBanner);
                    showPreferenceCenter(activity);
                })
                .show();
        notifyListener(OTEventListener::onShowBanner);
    }

    /**
     * Each tick or untick is reported as a purpose consent change at once; the choices are stored
     * only when a button closes the dialog.
     */
    private void showPreferenceCenter(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        final int[] statuses = new int[GROUP_IDS.length];
        final boolean[] checked = new boolean[GROUP_IDS.length];
        for (int i = 0; i < GROUP_IDS.length; i++) {
            statuses[i] = mConsent.getInt(GROUP_IDS[i], 0);
            checked[i] = statuses[i] == 1;
        }
        new AlertDialog.Builder(activity, mDialogTheme)
                .setTitle("Privacy preference centre")
                .setCancelable(false)
                .setMultiChoiceItems(GROUP_NAMES, checked, (dialog, which, isChecked) -> {
                    statuses[which] = isChecked ? 1 : 0;
                    notifyListener(l -> l.onPreferenceCenterPurposeConsentChanged(GROUP_IDS[which], statuses[which]));
                })
                .setPositiveButton("Confirm my choices", (dialog, which) -> {
                    save(statuses);
                    notifyListener(OTEventListener::onPreferenceCenterConfirmChoices);
                    notifyListener(OTEventListener::onHidePreferenceCenter);
                    notifyListener(l -> l.allSDKViewsDismissed("PREFERENCE_CENTER_CONFIRM"));
                })
                .setNeutralButton("Allow all", (dialog, which) -> {
                    saveAll(1);
                    notifyListener(OTEventListener::onPreferenceCenterAcceptAll);
                    notifyListener(OTEventListener::onHidePreferenceCenter);
                    notifyListener(l -> l.allSDKViewsDismissed("PREFERENCE_CENTER_ALLOW_ALL"));
                })
                .setNegativeButton("Reject all", (dialog, which) -> {
                    saveAll(0);
                    notifyListener(OTEventListener::onPreferenceCenterRejectAll);
                    notifyListener(OTEventListener::onHidePreferenceCenter);
                    notifyListener(l -> l.allSDKViewsDismissed("PREFERENCE_CENTER_REJECT_ALL"));
                })
                .show();
        notifyListener(OTEventListener::onShowPreferenceCenter);
    }

    private boolean isAnswered() {
        for (String groupId : GROUP_IDS) {
            if (mConsent.contains(groupId)) {
                return true;
            }
        }
        return false;
    }

    private void saveAll(int status) {
        int[] statuses = new int[GROUP_IDS.length];
        Arrays.fill(statuses, status);
        save(statuses);
    }

    /**
     * Stores each group's status and broadcasts the groups whose stored status changed (a first
     * answer counts as a change).
     */
    private void save(int[] statuses) {
        SharedPreferences.Editor editor = mConsent.edit();
        for (int i = 0; i < GROUP_IDS.length; i++) {
            if (!mConsent.contains(GROUP_IDS[i]) || mConsent.getInt(GROUP_IDS[i], 0) != statuses[i]) {
                editor.putInt(GROUP_IDS[i], statuses[i]);
                mContext.sendBroadcast(new Intent(GROUP_IDS[i])
                        .setPackage(mContext.getPackageName())
                        .putExtra(EXTRA_STATUS, statuses[i]));
            }
        }
        editor.apply();
    }

    private void notifyListener(Consumer<OTEventListener> event) {
        if (mListener != null) {
            event.accept(mListener);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
