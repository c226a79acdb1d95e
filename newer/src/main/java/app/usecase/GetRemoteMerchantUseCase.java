package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class GetRemoteMerchantUseCase extends FlowUseCase {
    public final MerchantService repository;

    public GetRemoteMerchantUseCase(Sl.I_2 coroutineDispatcher, MerchantService merchantService) {
        super(coroutineDispatcher);
        this.repository = merchantService;
    }

    /**
     * The parameter must be a String. It goes with this use case to
     * WalkinMerchantSelectionCoroutine.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        String str = (String) obj;
        yk.l_2.e("parameters", str);
        return new Vl.p0_2<>(new WalkinMerchantSelectionCoroutine(this, str, null));
    }
}
