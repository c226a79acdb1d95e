package app.repository;

/**
 * Merchants from the merchant remote source, the selected one in the merchant store.
 */
public final class MerchantRepositoryImpl implements app.repository.api.MerchantRepository {
    public final app.merchant.api.MerchantRemoteSource merchantRemoteSource;
    public final app.state.MerchantStore merchantStore;

    public MerchantRepositoryImpl(app.merchant.api.MerchantRemoteSource merchantRemoteSource, app.state.MerchantStore merchantStore) {
        this.merchantRemoteSource = merchantRemoteSource;
        this.merchantStore = merchantStore;
    }
}
