package app.state;

/**
 * The selected merchant, kept by the merchant local source.
 */
public final class MerchantStore {
    public final app.merchant.local.MerchantLocalSource merchantLocalSource;

    public MerchantStore(app.merchant.local.MerchantLocalSource merchantLocalSource) {
        this.merchantLocalSource = merchantLocalSource;
    }
}
