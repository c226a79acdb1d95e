package app.merchant.api;

/**
 * Remote source of the merchant data: calls its service.
 */
public final class MerchantRemoteSource {
    public final app.merchant.api.MerchantApi merchantApi;

    public MerchantRemoteSource(app.merchant.api.MerchantApi merchantApi) {
        this.merchantApi = merchantApi;
    }
}
