/*
 * For a Unit request, returns the flow that DeleteLegacyWishlistContinuationKt.execute builds from
 * a DeleteLegacyWishlistContinuation holding this instance and its NonMerchantRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.NonMerchantRepository;

public final class GetNonMerchantUseCase extends FlowUseCase {
    public final NonMerchantRepository repository;
    public GetNonMerchantUseCase(NonMerchantRepository nonMerchantRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.repository = nonMerchantRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The argument must be an ik.K_2, or ClassCastException is thrown.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        // Unlike the other use cases in this package, the flow comes from execute rather than
        // FlowKt.flow, and the continuation takes no null argument.
        return DeleteLegacyWishlistContinuationKt.execute(new DeleteLegacyWishlistContinuation(this));
    }
}
