package app.location;

/**
 * Provider of the merchant service on the given Retrofit.
 */
public final class MerchantApiFactory {
    private MerchantApiFactory() {
    }

    public static app.merchant.api.MerchantApi provideMerchantApi(app.di5.NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.merchant.api.MerchantApi.class);
    }
}
