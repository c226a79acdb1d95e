/*
 * Wraps ServiceAvailabilityCheck in a cold flow, so nothing runs when build is called; each
 * collector starts its own run, which can reach locationRepository only through this use case.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class GetLocationUseCase3 extends FlowUseCase {

    /**
     * Final and stored as given, with no l_2.e call, unlike the session use cases.
     */
    public final MerchantService locationRepository;

    public GetLocationUseCase3(
            CoroutineDispatcher coroutineDispatcher,
            MerchantService locationRepository
    ) {
        super(coroutineDispatcher);
        this.locationRepository = locationRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads
        // locationRepository from it.
        return kotlinx.coroutines.flow.FlowKt.flow(new ServiceAvailabilityCheck(this, null));
    }
}
