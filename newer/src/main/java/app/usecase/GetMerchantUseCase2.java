/*
 * Turns a Unit parameter into a cold Flow whose block is a
 * FetchMandatoryStoreSelectionStateContinuation built from this instance, which keeps a
 * StoreRepository.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.StoreRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class GetMerchantUseCase2 extends FlowUseCase {

    public final StoreRepository merchantRepository;

    /**
     * The dispatcher comes first here, unlike several sibling use cases. The StoreRepository is
     * stored without passing through Intrinsics.e.
     */
    public GetMerchantUseCase2(CoroutineDispatcher dispatcher, StoreRepository storeRepository) {
        super(dispatcher);
        this.merchantRepository = storeRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // A non-Unit argument throws ClassCastException. The block gets only this instance.
        Intrinsics.e("parameters", (Unit) parameters);

        return kotlinx.coroutines.flow.FlowKt.flow(new FetchMandatoryStoreSelectionStateContinuation(this, null));
    }
}
