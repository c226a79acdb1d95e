package app.di5;

import android.content.Context;

import checks.NullChecks;

import inject.ProviderFactory;

import java.io.File;

public final class FilesDirModule implements ProviderFactory {

    public static File provideFilesDir(AppModule appModule, Context context) {
        NullChecks.checkParameter("context", context);
        // This is app-private internal storage, and it is deleted when the app is uninstalled.
        File filesDir = context.getFilesDir();
        NullChecks.checkValue("getFilesDir(...)", filesDir);
        return filesDir;
    }
}
