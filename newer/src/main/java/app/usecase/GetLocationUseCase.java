/*
 * Builds a flow over GetLocationExecuteContinuation for a Unit request, and the continuation is
 * given this instance with its LocationRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.LocationRepository;

public final class GetLocationUseCase extends FlowUseCase {
    /**
     * Set once, so all flows from this instance share the same repository.
     */
    public final LocationRepository locationRepository;
    public GetLocationUseCase(LocationRepository locationRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("locationRepository", locationRepository);
        this.locationRepository = locationRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The argument must be an ik.K_2. Each call builds a fresh GetLocationExecuteContinuation.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetLocationExecuteContinuation(this, null));
    }
}
