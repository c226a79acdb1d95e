package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetAppSettingsUseCase {
    public final app.repository.SettingsRepositoryImpl settingsRepositoryImpl;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public GetAppSettingsUseCase(app.repository.SettingsRepositoryImpl settingsRepositoryImpl, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.settingsRepositoryImpl = settingsRepositoryImpl;
        this.dispatcher = dispatcher;
    }
}
