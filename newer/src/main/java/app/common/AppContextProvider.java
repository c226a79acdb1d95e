package app.common;

import android.content.Context;

/**
 * The application context, for code that runs outside any component; the Application sets it when
 * it is created.
 */
public final class AppContextProvider {
    private static Context context;

    private AppContextProvider() {
    }

    public static void set(Context applicationContext) {
        context = applicationContext;
    }

    public static Context get() {
        if (context == null) {
            throw new IllegalStateException("The application context is not set yet");
        }
        return context;
    }
}
