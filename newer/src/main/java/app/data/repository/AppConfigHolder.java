/*
 * Bundles an Android Context with an AppConfiguration in two final fields that are set once in the
 * constructor and never reassigned.
 */
package app.data.repository;

import android.content.Context;
import app.core.AppConfiguration;

public final class AppConfigHolder {
    public final Context context;
    public final AppConfiguration configuration;

    public AppConfigHolder(Context context, AppConfiguration configuration) {
        yk.l_2.e("configuration", configuration);
        this.context = context;
        this.configuration = configuration;
    }
}
