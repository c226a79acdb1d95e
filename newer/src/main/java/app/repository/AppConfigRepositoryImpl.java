/*
 * Holds the Android Context and the EnvironmentProvider it is built with, as final public fields
 * that callers read directly; neither reference is replaced after construction.
 */
package app.repository;

/**
 * The app configuration of the selected environment.
 */
public final class AppConfigRepositoryImpl {
    public final android.content.Context context;
    public final app.environment.EnvironmentProvider environmentProvider;

    public AppConfigRepositoryImpl(android.content.Context context, app.environment.EnvironmentProvider environmentProvider) {
        this.context = context;
        this.environmentProvider = environmentProvider;
    }
}
