/*
 * Flow use case that takes a kotlin.Pair of location parameters and returns a cold flow run by
 * GetUserLocationContinuation, which receives the pair and this use case with its
 * LocationRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.LocationRepository;

public final class GetLocationUseCase2 extends FlowUseCase {
    public final LocationRepository locationRepository;

    public GetLocationUseCase2(LocationRepository locationRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("locationRepository", locationRepository);
        this.locationRepository = locationRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // Only the Pair type is checked by this cast; the contents of the pair are not checked
        // here.
        kotlin.Pair locationParameters = (kotlin.Pair) obj;
        yk.l_2.e("parameters", locationParameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetUserLocationContinuation(this, locationParameters, null));
    }
}
