/*
 * Holds the process-wide consent objects shared by every ConsentManager: the SDK instance, the
 * preferences store and the in-memory started flag. ConsentManager.start and ConsentStartCallback
 * create or set them on first use.
 */
package consent2;

import android.annotation.SuppressLint;

import app.preferences.PreferenceStore;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

public final class ConsentState {
    @SuppressLint({"StaticFieldLeak"})
    public static OTPublishersHeadlessSDK sdk = null;
    public static PreferenceStore preferences = null;
    public static boolean started = false;
}
