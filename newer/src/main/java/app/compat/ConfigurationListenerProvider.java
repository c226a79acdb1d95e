package app.compat;

import android.content.res.Configuration;

/**
 * Listeners added here receive Configuration values. Removal takes a listener of the same type.
 */
public interface ConfigurationListenerProvider {
    void addOnConfigurationChangedListener(F2.a_2<Configuration> listener);

    void removeOnConfigurationChangedListener(F2.a_2<Configuration> listener);
}
