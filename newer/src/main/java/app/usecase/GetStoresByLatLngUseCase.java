/*
 * Wraps a StoresByLocationParameters request in a flow over GetStoresByLatLngContinuation, which
 * receives the parameters and this instance carrying the DataSourceHolder3 source.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.DataSourceHolder3;

public final class GetStoresByLatLngUseCase extends FlowUseCase {
    public final DataSourceHolder3 storeRepository;
    public GetStoresByLatLngUseCase(DataSourceHolder3 dataSourceHolder, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        // Stored without a yk.l_2.e call, unlike the parameters checked in buildFlow.
        this.storeRepository = dataSourceHolder;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object storeGeoSearchParameter) {
        // Only StoresByLocationParameters is accepted. Another type throws ClassCastException. The
        // object is passed on as it is.
        StoresByLocationParameters parameters = (StoresByLocationParameters) storeGeoSearchParameter;
        yk.l_2.e("parameters", parameters);
        // Each call builds its own continuation for that call's parameters.
        return kotlinx.coroutines.flow.FlowKt.flow(new GetStoresByLatLngContinuation(this, parameters, null));
    }
}
