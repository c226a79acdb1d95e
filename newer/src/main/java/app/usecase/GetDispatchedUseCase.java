/*
 * Flow use case that turns UrlParams into a cold flow run by GetDispatchedContinuation, which gets
 * this use case and its ConfigHolder repository along with the parameters.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.leaflet.model.ConfigHolder;

public final class GetDispatchedUseCase extends FlowUseCase {
    public final ConfigHolder repository;

    public GetDispatchedUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, ConfigHolder configHolder) {
        super(coroutineDispatcher);
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        this.repository = configHolder;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // An argument that is not UrlParams fails this cast with ClassCastException.
        UrlParams urlParams = (UrlParams) obj;
        yk.l_2.e("parameters", urlParams);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetDispatchedContinuation(this, urlParams, null));
    }
}
