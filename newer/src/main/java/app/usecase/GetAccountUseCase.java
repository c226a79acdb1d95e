package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetAccountUseCase {
    public final app.account.remote.AccountRepository accountRepository;
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.environment.EnvironmentProvider environmentProvider;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public GetAccountUseCase(app.account.remote.AccountRepository accountRepository, app.repository.api.UserSessionRepository userSessionRepository, app.environment.EnvironmentProvider environmentProvider, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.accountRepository = accountRepository;
        this.userSessionRepository = userSessionRepository;
        this.environmentProvider = environmentProvider;
        this.dispatcher = dispatcher;
    }
}
