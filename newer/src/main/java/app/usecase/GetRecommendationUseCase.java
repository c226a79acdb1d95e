/*
 * Passes a String argument and this instance, with its ProductSearchService and
 * SettingsRepository, to GetHomeSyvoNexByCategoryCoroutine, and returns the flow built around it.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.ProductSearchService;
import contracts.SettingsRepository;

public final class GetRecommendationUseCase extends FlowUseCase {

    public final ProductSearchService repository;

    public final SettingsRepository userSessionRepository;

    public GetRecommendationUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, ProductSearchService productSearchService, SettingsRepository settingsRepository) {
        super(coroutineDispatcher);
        // Only the session repository goes through yk.l_2.e, while the search service is stored as
        // given.
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.repository = productSearchService;
        this.userSessionRepository = settingsRepository;
    }

    /**
     * Here the argument gets no yk.l_2.e call, unlike in the Unit-taking use cases.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // The argument is cast to String. Null passes the cast and reaches the coroutine. Any
        // other type throws ClassCastException.
        return kotlinx.coroutines.flow.FlowKt.flow(new GetHomeSyvoNexByCategoryCoroutine(this, (String) obj, null));
    }
}
