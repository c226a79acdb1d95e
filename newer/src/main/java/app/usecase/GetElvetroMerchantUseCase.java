package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class GetElvetroMerchantUseCase extends FlowUseCase {

    public final MerchantService merchantRepository;

    public GetElvetroMerchantUseCase(
            I_2 coroutineDispatcher,
            MerchantService merchantRepository
    ) {
        super(coroutineDispatcher);
        this.merchantRepository = merchantRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters must be a ElvetroMerchantLocationParameters or null. Any other type throws
        // ClassCastException in build.
        return new p0_2<>(new GetElvetroMerchantContinuation(this, (ElvetroMerchantLocationParameters) parameters, null));
    }
}
