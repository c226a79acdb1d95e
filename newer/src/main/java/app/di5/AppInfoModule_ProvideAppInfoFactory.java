package app.di5;

/**
 * Provider of the app's own package info (version name and code), read from the package manager.
 */
public final class AppInfoModule_ProvideAppInfoFactory {
    private AppInfoModule_ProvideAppInfoFactory() {
    }

    public static android.content.pm.PackageInfo provideAppInfo(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
