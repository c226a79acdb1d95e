package app.usecase;

import app.base.FlowUseCase;
import app.leaflet.model.ConfigHolder;

public final class GetDispatchedUseCase extends FlowUseCase {
    public final ConfigHolder repository;

    public GetDispatchedUseCase(Sl.I_2 coroutineDispatcher, ConfigHolder configHolder) {
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        super(coroutineDispatcher);
        this.repository = configHolder;
    }

    /**
     * The parameter must be a UrlParams, and another type throws ClassCastException. It goes with
     * this use case to GetDispatchedContinuation.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        UrlParams urlParams = (UrlParams) obj;
        yk.l_2.e("parameters", urlParams);
        return new Vl.p0_2<>(new GetDispatchedContinuation(this, urlParams, null));
    }
}
