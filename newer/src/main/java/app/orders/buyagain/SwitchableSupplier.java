package app.orders.buyagain;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import app.di2.AppModules;

import kotlin.jvm.functions.Function0;

/**
 * One more try at the sign-in library's encrypted preferences (EncryptedPrefsModule retries with
 * it when the first creation fails, as the Android keystore sometimes does): builds the AES-256-GCM
 * master key and the preferences again, with keys AES-256-SIV and values AES-256-GCM encrypted.
 */
public final class SwitchableSupplier implements Function0<SharedPreferences> {
    /** The preferences file of the signed-in user's tokens and claims. */
    public static final String FILE_NAME = "ALDI_USER_ENCRYPTED_PREFS";

    public final AppModules modules;
    public final Context context;

    public SwitchableSupplier(AppModules modules, Context context) {
        this.modules = modules;
        this.context = context;
    }

    @Override
    public SharedPreferences invoke() {
        try {
            MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            return EncryptedSharedPreferences.create(context, FILE_NAME, masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            throw new IllegalStateException("encrypted preferences", e);
        }
    }
}
