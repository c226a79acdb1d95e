package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.NonMerchantRepository;

public final class GetNonMerchantUseCase extends FlowUseCase {
    public final NonMerchantRepository repository;
    public GetNonMerchantUseCase(NonMerchantRepository nonMerchantRepository, Sl.I_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.repository = nonMerchantRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object unit) {
        // The argument must be an ik.K_2, or ClassCastException is thrown.
        yk.l_2.e("parameters", (ik.K_2) unit);
        return new Vl.p0_2<>(new DeleteLegacyWishlistContinuation(this, null));
    }
}
