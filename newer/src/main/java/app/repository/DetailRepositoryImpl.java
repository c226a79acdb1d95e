/*
 * Holds the remote source for details, the DetailState, the remote source for detail configuration
 * and the EnvironmentProvider. The constructor does nothing but store these four references in the
 * order they are passed, and each stays final for the instance's life.
 */
package app.repository;

/**
 * Details: the detail and detail-configuration sources.
 */
public final class DetailRepositoryImpl {
    public final app.detail.api.DetailRemoteSource detailRemoteSource;
    public final app.state.DetailState detailState;
    public final app.detail.remote.DetailConfigRemoteSource detailConfigRemoteSource;
    public final app.environment.EnvironmentProvider environmentProvider;

    public DetailRepositoryImpl(app.detail.api.DetailRemoteSource detailRemoteSource, app.state.DetailState detailState, app.detail.remote.DetailConfigRemoteSource detailConfigRemoteSource, app.environment.EnvironmentProvider environmentProvider) {
        this.detailRemoteSource = detailRemoteSource;
        this.detailState = detailState;
        this.detailConfigRemoteSource = detailConfigRemoteSource;
        this.environmentProvider = environmentProvider;
    }
}
