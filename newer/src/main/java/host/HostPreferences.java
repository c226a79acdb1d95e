package host;

import android.content.Context;

/**
 * The preferences of the app host, over the application context it is built with.
 */
public final class HostPreferences {
    public final Context context;

    public HostPreferences(Context context) {
        this.context = context;
    }
}
