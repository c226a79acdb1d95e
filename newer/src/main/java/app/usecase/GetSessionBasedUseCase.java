/*
 * Flow use case that takes kotlin.Unit and returns a cold flow run by
 * GetAllCategoriesExecuteContinuation, which receives this use case and through it the
 * DataSourceHolder and settings repository.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.DataSourceHolder;
import contracts.SettingsRepository;

public final class GetSessionBasedUseCase extends FlowUseCase {
    public final DataSourceHolder repository;
    public final SettingsRepository userSessionRepository;

    public GetSessionBasedUseCase(DataSourceHolder dataSourceHolder, SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.repository = dataSourceHolder;
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // Unit carries no data; the cast only requires that type.
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetAllCategoriesExecuteContinuation(this, null));
    }
}
