package app.profile.content;

/**
 * Retrofit service of the profile content; built by retrofit.create on the graph's Retrofit for it.
 */
public interface ProfileContentApi {
}
