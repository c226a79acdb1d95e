/*
 * Pairs the ProfileService with the ProfileContentApi; both arrive through the constructor and are
 * kept as final public fields, set once per instance.
 */
package app.repository;

/**
 * The profile: the profile service and the profile content.
 */
public final class ProfileRepositoryImpl {
    public final app.profile.api.ProfileService profileService;
    public final app.profile.content.ProfileContentApi profileContentApi;

    public ProfileRepositoryImpl(app.profile.api.ProfileService profileService, app.profile.content.ProfileContentApi profileContentApi) {
        this.profileService = profileService;
        this.profileContentApi = profileContentApi;
    }
}
