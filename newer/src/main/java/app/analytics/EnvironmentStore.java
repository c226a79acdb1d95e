/*
 * Keeps the SharedPreferences given at construction and offers a static lookup for the production
 * environment. The lookup scans Environment.getEntries() in order and never reads the stored
 * preferences.
 */
package app.analytics;

import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import java.util.Iterator;

import config.Environment;

public final class EnvironmentStore {
    public final SharedPreferences sharedPreferences;

    public EnvironmentStore(SharedPreferences sharedPreferences) {
        yk.l_2.e("sharedPreferences", sharedPreferences);
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Returns the first entry accepted by the "PROD" check. If none matches, it returns
     * Environment.PROD, so the result is never null.
     */
    public static Environment findDefaultEnvironment() {
        Iterator it = Environment.getEntries().iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object it2 = it.next();
            // Names are compared ignoring case, so the first entry whose name is prod in any
            // casing wins, and later entries are not examined.
            if (StringsKt.equals(((Environment) it2).name(), "PROD", true)) {
                match = it2;
                break;
            }
        }
        Environment environment = (Environment) match;
        // Null here means the loop ran out of entries without finding a match.
        if (environment == null) {
            return Environment.PROD;
        }
        return environment;
    }
}
