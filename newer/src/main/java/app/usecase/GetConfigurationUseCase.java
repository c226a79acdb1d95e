/*
 * Flow use case that, for given AemUiComponentParams, returns a cold flow run by
 * GetAemComponentsListContinuation. That block receives the parameters and this use case, and with
 * it the loader, settings repository and app configuration.
 */
package app.usecase;

import belvovio.repository.BelvoVioLoader;
import app.base.FlowUseCase;
import app.core.AppConfiguration;
import app.dom.model.AemUiComponentParams;
import contracts.SettingsRepository;

public final class GetConfigurationUseCase extends FlowUseCase {
    public final AppConfiguration configuration;
    public final BelvoVioLoader repository;
    public final SettingsRepository userSessionRepository;

    public GetConfigurationUseCase(BelvoVioLoader belvoVioLoader, SettingsRepository settingsRepository, AppConfiguration appConfiguration, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        yk.l_2.e("configuration", appConfiguration);
        this.repository = belvoVioLoader;
        this.userSessionRepository = settingsRepository;
        this.configuration = appConfiguration;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // Casting first means a parameter of any other type fails with ClassCastException before
        // the flow is built.
        AemUiComponentParams aemUiComponentParams = (AemUiComponentParams) obj;
        yk.l_2.e("parameters", aemUiComponentParams);
        // Nothing runs until the returned flow is collected; the block is invoked on collection.
        return kotlinx.coroutines.flow.FlowKt.flow(new GetAemComponentsListContinuation(this, aemUiComponentParams, null));
    }
}
