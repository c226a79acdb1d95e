/*
 * Looks up localized strings by resource id through the held Context, so callers need no Context
 * of their own.
 */
package app.leaflet.model;

import android.content.Context;

public final class ResourceStringProvider {
    public final Context context;

    public ResourceStringProvider(Context context) {
        this.context = context;
    }

    public final String getString(int i10) {
        String string = this.context.getString(i10);
        return string;
    }
}
