package app.detail.remote;

/**
 * Retrofit service of the detail configuration; built by retrofit.create on the graph's Retrofit for it.
 */
public interface DetailConfigApi {
}
