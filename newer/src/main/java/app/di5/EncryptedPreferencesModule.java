/*
 * Creates encrypted preferences protected by an AES-256-GCM master key. Preference names are
 * encrypted deterministically with AES-256-SIV, so lookups by key still match. Values are
 * encrypted with AES-256-GCM.
 */
package app.di5;

import android.content.Context;

import inject.ProviderFactory;

import secureprefs.EncryptedPrefsFactory;
import secureprefs.MasterKeyConfig;

public final class EncryptedPreferencesModule implements ProviderFactory {

    public static EncryptedPrefsFactory provideEncryptedPreferences(SecurityModule securityModule, Context context) {
        MasterKeyConfig.Builder builder = new MasterKeyConfig.Builder(context);
        builder.setKeyScheme(MasterKeyConfig.KeyScheme.AES256_GCM);
        return EncryptedPrefsFactory.create(context, builder.build(), EncryptedPrefsFactory.PrefKeyScheme.AES256_SIV, EncryptedPrefsFactory.ValueScheme.AES256_GCM);
    }
}
