package app.session;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * An edit of the app's preferences at logout (app.util.editPreferences). Variant 2, the one
 * PreferencesRepositoryImpl.logout uses, forgets the session's merchant: the selected merchant,
 * its default-store flag and the account's merchant id, the keys SettingsRepositoryImpl.clearSession
 * removes.
 */
public final class SessionPrefsEditor implements Function1 {
    public final int variant;

    public SessionPrefsEditor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object editor) {
        return ((SharedPreferences.Editor) editor).remove("MERCHANT_KEY").remove("USING_DEFAULT_STORE").remove("ACCOUNT_MERCHANT_ID_KEY");
    }
}
