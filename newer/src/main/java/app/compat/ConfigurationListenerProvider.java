/*
 * Lets callers add and remove consumers of Configuration values; implementations decide when those
 * consumers are invoked.
 */
package app.compat;

import android.content.res.Configuration;

public interface ConfigurationListenerProvider {
    void addOnConfigurationChangedListener(androidx.core.util.Consumer<Configuration> listener);

    void removeOnConfigurationChangedListener(androidx.core.util.Consumer<Configuration> listener);
}
