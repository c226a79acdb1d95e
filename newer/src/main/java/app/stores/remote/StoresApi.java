package app.stores.remote;

/**
 * Retrofit service of the stores; built by retrofit.create on the graph's Retrofit for it.
 */
public interface StoresApi {
}
