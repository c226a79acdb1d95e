package app.detail.api;

/**
 * Retrofit service of the details; built by retrofit.create on the graph's Retrofit for it.
 */
public interface DetailApi {
}
