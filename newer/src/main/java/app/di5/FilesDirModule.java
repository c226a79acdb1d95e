/*
 * Supplies the app's private internal files directory, failing fast if either the given context or
 * the returned directory is null.
 */
package app.di5;

import android.content.Context;

import yk.Intrinsics;

import inject.ProviderFactory;

import java.io.File;

public final class FilesDirModule implements ProviderFactory {

    public static File provideFilesDir(AppModule appModule, Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue("getFilesDir(...)", filesDir);
        return filesDir;
    }
}
