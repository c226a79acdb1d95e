package app.profile.api;

/**
 * Retrofit service of the profile; built by retrofit.create on the graph's Retrofit for it.
 */
public interface ProfileApi {
}
