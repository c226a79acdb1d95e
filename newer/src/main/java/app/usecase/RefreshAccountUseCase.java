package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class RefreshAccountUseCase {
    public final app.account.remote.AccountRemoteSource accountRemoteSource;
    public final app.environment.EnvironmentProvider environmentProvider;
    public final app.state.AccountState accountState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public RefreshAccountUseCase(app.account.remote.AccountRemoteSource accountRemoteSource, app.environment.EnvironmentProvider environmentProvider, app.state.AccountState accountState, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.accountRemoteSource = accountRemoteSource;
        this.environmentProvider = environmentProvider;
        this.accountState = accountState;
        this.dispatcher = dispatcher;
    }
}
