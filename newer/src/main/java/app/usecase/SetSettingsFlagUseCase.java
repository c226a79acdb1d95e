package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class SetSettingsFlagUseCase {
    public final app.repository.api.SettingsRepository settingsRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SetSettingsFlagUseCase(app.repository.api.SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.settingsRepository = settingsRepository;
        this.dispatcher = dispatcher;
    }
}
