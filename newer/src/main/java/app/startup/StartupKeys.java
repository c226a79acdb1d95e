/*
 * Declares a shared boolean key for a DataStore Preferences store.
 */
package app.startup;

import androidx.datastore.preferences.core.Preferences;

public final class StartupKeys {
    public static final Preferences.Key<Boolean> performInitialPassAnimationKey = new Preferences.Key<>("perform_initial_aldi_pass_animation");
}
