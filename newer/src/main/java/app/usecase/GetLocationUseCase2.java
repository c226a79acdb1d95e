package app.usecase;

import app.base.FlowUseCase;
import contracts.LocationRepository;

public final class GetLocationUseCase2 extends FlowUseCase {
    public final LocationRepository locationRepository;

    public GetLocationUseCase2(LocationRepository locationRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("locationRepository", locationRepository);
        super(coroutineDispatcher);
        this.locationRepository = locationRepository;
    }

    /**
     * The parameter must be an ik.t_2, and another type throws ClassCastException. It and this use
     * case go to GetUserLocationContinuation.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        ik.t_2 locationParameters = (ik.t_2) obj;
        yk.l_2.e("parameters", locationParameters);
        return new Vl.p0_2<>(new GetUserLocationContinuation(this, locationParameters, null));
    }
}
