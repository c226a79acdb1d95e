package app.address.remote;

/**
 * Retrofit service of the addresses; built by retrofit.create on the graph's Retrofit for it.
 */
public interface AddressApi {
}
