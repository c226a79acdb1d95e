package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetProfileUseCase {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.state.ProfileState profileState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final app.repository.ProfileRepositoryImpl profileRepositoryImpl;

    public GetProfileUseCase(app.repository.api.UserSessionRepository userSessionRepository, app.state.ProfileState profileState, kotlinx.coroutines.CoroutineDispatcher dispatcher, app.repository.ProfileRepositoryImpl profileRepositoryImpl) {
        this.userSessionRepository = userSessionRepository;
        this.profileState = profileState;
        this.dispatcher = dispatcher;
        this.profileRepositoryImpl = profileRepositoryImpl;
    }
}
