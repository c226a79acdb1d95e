package app.di5;

/**
 * Provider of the second preferences file (the app's default preferences).
 */
public final class PreferencesModule_ProvideSecondaryPreferencesFactory {
    private PreferencesModule_ProvideSecondaryPreferencesFactory() {
    }

    public static android.content.SharedPreferences provideSecondaryPreferences(PreferencesModule module, android.content.Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }
}
