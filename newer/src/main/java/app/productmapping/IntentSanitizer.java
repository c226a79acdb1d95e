package app.productmapping;

import android.content.Intent;
import android.os.BaseBundle;

public final class IntentSanitizer {
    /**
     * On any Throwable the caller gets an empty Intent, which loses the original action, data and
     * extras.
     */
    public static final Intent sanitizeIntent(Intent intent) {
        try {
            // Reading the keys unparcels the extras; a malformed bundle throws here.
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                extras.keySet();
            }
            return intent;
        } catch (Throwable unused) {
            return new Intent();
        }
    }
}
