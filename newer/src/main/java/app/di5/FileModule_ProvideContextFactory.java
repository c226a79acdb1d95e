package app.di5;

/**
 * Provider of the application context the file bindings use.
 */
public final class FileModule_ProvideContextFactory {
    private FileModule_ProvideContextFactory() {
    }

    public static android.content.Context provideContext(FileModule module, android.content.Context context) {
        return context.getApplicationContext();
    }
}
