package app.repository;

/**
 * The signed-in user's session; the selected merchant is kept by the merchant local source.
 */
public final class UserSessionRepositoryImpl implements app.repository.api.UserSessionRepository {
    public final app.merchant.local.MerchantLocalSource merchantLocalSource;
    public final app.tracking.Tracker tracker;

    public UserSessionRepositoryImpl(app.merchant.local.MerchantLocalSource merchantLocalSource, app.tracking.Tracker tracker) {
        this.merchantLocalSource = merchantLocalSource;
        this.tracker = tracker;
    }
}
