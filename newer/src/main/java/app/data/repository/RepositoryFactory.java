/*
 * A no-argument factory that builds a ProductSearchPagingSource for one fixed search request,
 * pulling the search mapper, update service, tracker and configuration from the given
 * ProductSearchService.
 */
package app.data.repository;

import app.analytics.AnalyticsTracker;
import app.core.AppConfiguration;
import app.dom.search.DomProductSearchRequest;
import app.search.ProductSearchPagingSource;
import app.search.ProductSearchRequestMapper;
import app.service.ProductSearchUpdateService;
import kotlin.jvm.functions.Function0;

public final class RepositoryFactory implements Function0 {
    public final DomProductSearchRequest dependency;
    public final ProductSearchService sourceRepository;

    public RepositoryFactory(ProductSearchService productSearchRepository, DomProductSearchRequest domProductSearchRequest) {
        this.sourceRepository = productSearchRepository;
        this.dependency = domProductSearchRequest;
    }

    @Override
    public final Object invoke() {
        // Dependencies are read from the service on each invoke, and every call returns a new
        // paging source that shares the same request object.
        ProductSearchService productSearchRepository = this.sourceRepository;
        ProductSearchRequestMapper productSearchRequestMapper = productSearchRepository.searchApi;
        ProductSearchUpdateService productSearchUpdateService = productSearchRepository.productSearchService;
        AnalyticsTracker analyticsTracker = productSearchRepository.tracker;
        AppConfiguration appConfiguration = productSearchRepository.configuration;

        return new ProductSearchPagingSource(productSearchRequestMapper, this.dependency, productSearchUpdateService, analyticsTracker, appConfiguration);
    }
}
