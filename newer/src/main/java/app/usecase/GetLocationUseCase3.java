package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class GetLocationUseCase3 extends FlowUseCase {

    public final MerchantService locationRepository;

    public GetLocationUseCase3(
            I_2 coroutineDispatcher,
            MerchantService locationRepository
    ) {
        super(coroutineDispatcher);
        this.locationRepository = locationRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads
        // locationRepository from it.
        return new p0_2<>(new ServiceAvailabilityCheck(this, null));
    }
}
