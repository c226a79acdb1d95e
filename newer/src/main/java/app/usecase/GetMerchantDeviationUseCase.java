/*
 * Flow use case that takes a DomProductSearchRequest and returns a cold flow run by
 * SearchCatalogProductExecuteContinuation. That block receives the request and this use case, and
 * with it the ProductSearchService and settings repository.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.ProductSearchService;
import app.dom.search.DomProductSearchRequest;
import contracts.SettingsRepository;

public final class GetMerchantDeviationUseCase extends FlowUseCase {
    public final ProductSearchService repository;
    public final SettingsRepository userSessionRepository;

    public GetMerchantDeviationUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, ProductSearchService productSearchService, SettingsRepository settingsRepository) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.repository = productSearchService;
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        DomProductSearchRequest domProductSearchRequest = (DomProductSearchRequest) obj;
        yk.l_2.e("parameters", domProductSearchRequest);
        // The block is invoked only when the flow is collected, so each collection starts the
        // search anew.
        return kotlinx.coroutines.flow.FlowKt.flow(new SearchCatalogProductExecuteContinuation(this, domProductSearchRequest, null));
    }
}
