package app.offers.remote;

/**
 * Retrofit service of the offers; built by retrofit.create on the graph's Retrofit for it.
 */
public interface OffersApi {
}
