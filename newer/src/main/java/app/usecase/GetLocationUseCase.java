package app.usecase;

import app.base.FlowUseCase;
import contracts.LocationRepository;

public final class GetLocationUseCase extends FlowUseCase {
    public final LocationRepository locationRepository;
    public GetLocationUseCase(LocationRepository locationRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("locationRepository", locationRepository);
        super(coroutineDispatcher);
        this.locationRepository = locationRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object unit) {
        // The argument must be an ik.K_2. Each call builds a fresh GetLocationExecuteContinuation.
        yk.l_2.e("parameters", (ik.K_2) unit);
        return new Vl.p0_2<>(new GetLocationExecuteContinuation(this, null));
    }
}
