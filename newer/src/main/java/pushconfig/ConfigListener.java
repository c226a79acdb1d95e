/*
 * Contract for a component that takes an app key, a TransactionalConfiguration and an enabled
 * switch, and exposes Airship Analytics and a Flow of strings.
 */
package pushconfig;

public interface ConfigListener {
    void setAppKey(String appKey);

    void applyConfiguration(TransactionalConfiguration transactionalConfiguration);

    void setEnabled(boolean isEnabled);
    com.urbanairship.analytics.Analytics getAnalytics();

    kotlinx.coroutines.flow.Flow<String> searchQueryFlow();
}
