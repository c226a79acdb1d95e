/*
 * Sends a String into WalkinMerchantSelectionCoroutine inside a cold flow; the coroutine also gets
 * this use case and so the MerchantService in repository. A non-String fails at the cast in
 * buildFlow, which makes no service call itself.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class GetRemoteMerchantUseCase extends FlowUseCase {
    public final MerchantService repository;

    public GetRemoteMerchantUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, MerchantService merchantService) {
        super(coroutineDispatcher);
        this.repository = merchantService;
    }

    /**
     * The parameter must be a String. It goes with this use case to
     * WalkinMerchantSelectionCoroutine.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        String str = (String) obj;
        yk.l_2.e("parameters", str);
        return kotlinx.coroutines.flow.FlowKt.flow(new WalkinMerchantSelectionCoroutine(this, str, null));
    }
}
