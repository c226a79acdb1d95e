package app.di5;

/**
 * Provider of the app's private files directory.
 */
public final class FileModule_ProvideFilesDirFactory {
    private FileModule_ProvideFilesDirFactory() {
    }

    public static java.io.File provideFilesDir(FileModule module, android.content.Context context) {
        return context.getFilesDir();
    }
}
