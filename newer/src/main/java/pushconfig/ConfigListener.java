package pushconfig;

public interface ConfigListener {
    void setAppKey(String appKey);

    void applyConfiguration(TransactionalConfiguration transactionalConfiguration);

    void setEnabled(boolean isEnabled);
    analytics.Analytics getAnalytics();
}
