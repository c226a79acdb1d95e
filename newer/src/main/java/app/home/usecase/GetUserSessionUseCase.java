package app.home.usecase;

/**
 * Use case reading the signed-in user's session in the selected environment; runs on the given dispatcher.
 */
public final class GetUserSessionUseCase {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.environment.EnvironmentProvider environmentProvider;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public GetUserSessionUseCase(app.repository.api.UserSessionRepository userSessionRepository, app.environment.EnvironmentProvider environmentProvider, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.userSessionRepository = userSessionRepository;
        this.environmentProvider = environmentProvider;
        this.dispatcher = dispatcher;
    }
}
