/*
 * Wraps the given Context in a new HostPreferences instance each time it is called.
 */
package app.di5;

import android.content.Context;

import host.HostPreferences;

import inject.ProviderFactory;

public final class PreferencesModule implements ProviderFactory {

    public static HostPreferences providePreferences(Context context) {
        return new HostPreferences(context);
    }
}
