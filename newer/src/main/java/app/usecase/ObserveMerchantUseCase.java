/*
 * Produces a cold Flow for a Unit parameter whose block is a
 * FetchAdobeAndAirshipCategoryIdsSuspend given this instance, which keeps a StoreRepository.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.StoreRepository;
import yk.Intrinsics;
import kotlin.Unit;

public final class ObserveMerchantUseCase extends FlowUseCase {

    public final StoreRepository merchantRepository;

    /**
     * The StoreRepository is stored without going through Intrinsics.e.
     */
    public ObserveMerchantUseCase(CoroutineDispatcher ioDispatcher, StoreRepository merchantRepository) {
        super(ioDispatcher);
        this.merchantRepository = merchantRepository;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // The cast rejects any non-Unit argument with ClassCastException.
        Intrinsics.e("parameters", (Unit) param);

        return kotlinx.coroutines.flow.FlowKt.flow(new FetchAdobeAndAirshipCategoryIdsSuspend(this, null));
    }
}
