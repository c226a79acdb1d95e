package app.context;

import android.content.Context;

/**
 * Holds the single Context passed at construction, unchanged, for later readers.
 */
public final class AppContextHolder {

    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
