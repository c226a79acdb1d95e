package app.merchant.api;

/**
 * Retrofit service of the merchants; built by retrofit.create on the graph's Retrofit for it.
 */
public interface MerchantApi {
}
