package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.DataSourceHolder3;

public final class GetStoresByLatLngUseCase extends FlowUseCase {
    public final DataSourceHolder3 storeRepository;
    public GetStoresByLatLngUseCase(DataSourceHolder3 dataSourceHolder, Sl.I_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.storeRepository = dataSourceHolder;
    }
    @Override
    public final Vl.g_2 buildFlow(Object storeGeoSearchParameter) {
        // Only StoresByLocationParameters is accepted. Another type throws ClassCastException. The
        // object is passed on as it is.
        StoresByLocationParameters parameters = (StoresByLocationParameters) storeGeoSearchParameter;
        yk.l_2.e("parameters", parameters);
        return new Vl.p0_2<>(new GetStoresByLatLngContinuation(this, parameters, null));
    }
}
