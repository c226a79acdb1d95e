package app.account.remote;

/**
 * Retrofit service of the account; built by retrofit.create on the graph's Retrofit for it.
 */
public interface AccountApi {
}
