package app.profile.api;

/**
 * Retrofit service of the profile data; built by retrofit.create on the graph's Retrofit for it.
 */
public interface ProfileService {
}
