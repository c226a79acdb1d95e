package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.DataSourceHolder3;

public final class SearchProductsUseCase extends FlowUseCase {

    public final DataSourceHolder3 storeRepository;

    public SearchProductsUseCase(DataSourceHolder3 dataSourceHolder, Sl.I_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.storeRepository = dataSourceHolder;
    }

    @Override
    public final Vl.g_2 buildFlow(Object searchQueryParameters) {
        // Only SearchQueryParameters is accepted. Another type throws ClassCastException. The
        // object is passed on unchanged.
        SearchQueryParameters parameters = (SearchQueryParameters) searchQueryParameters;
        yk.l_2.e("parameters", parameters);
        return new Vl.p0_2<>(new GetStoresByQueryCoroutine(this, parameters, null));
    }
}
