/*
 * Wraps a SearchQueryParameters request in a flow over GetStoresByQueryCoroutine, which receives
 * the parameters and this instance with its DataSourceHolder3.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.DataSourceHolder3;

public final class SearchProductsUseCase extends FlowUseCase {

    public final DataSourceHolder3 storeRepository;

    public SearchProductsUseCase(DataSourceHolder3 dataSourceHolder, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        // Kept without a yk.l_2.e call, as in GetStoresByLatLngUseCase, which takes the same
        // source type.
        this.storeRepository = dataSourceHolder;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object searchQueryParameters) {
        // Only SearchQueryParameters is accepted. Another type throws ClassCastException. The
        // object is passed on unchanged.
        SearchQueryParameters parameters = (SearchQueryParameters) searchQueryParameters;
        yk.l_2.e("parameters", parameters);
        // The block runs only on collection.
        return kotlinx.coroutines.flow.FlowKt.flow(new GetStoresByQueryCoroutine(this, parameters, null));
    }
}
