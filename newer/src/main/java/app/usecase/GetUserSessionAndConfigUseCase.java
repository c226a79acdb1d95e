/*
 * Flow use case that combines a settings repository, an app data gateway and a preferences
 * repository. Building ignores the parameters and returns a cold flow run by PushPermissionCheck,
 * which reaches all three repositories through this instance's public fields.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.AppDataGateway;
import contracts.SettingsRepository;
import yk.l_2;

public final class GetUserSessionAndConfigUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;
    public final AppDataGateway appConfigRepository;
    // Whether the push prompt was answered (PreferencesRepositoryImpl.isPushPermissionScreenShown).
    public final contracts.PreferencesRepository preferencesRepository;

    public GetUserSessionAndConfigUseCase(
            SettingsRepository userSessionRepository,
            AppDataGateway appConfigRepository,
            contracts.PreferencesRepository preferencesRepository,
            CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        // Only userSessionRepository passes through l_2.e; the gateway and the preferences
        // repository are stored exactly as given.
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
        this.appConfigRepository = appConfigRepository;
        this.preferencesRepository = preferencesRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Each collection starts a new PushPermissionCheck body, so the repositories are read
        // again for each collector.
        return kotlinx.coroutines.flow.FlowKt.flow(new PushPermissionCheck(this, null));
    }
}
