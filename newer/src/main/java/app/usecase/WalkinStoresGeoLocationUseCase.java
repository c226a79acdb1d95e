/*
 * Wraps WalkinStoresLoader in a cold flow, passing this use case and the cast
 * WalkinStoresGeoLocationParameters; the loader runs once per collection and can reach
 * merchantRepository only through the use case.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class WalkinStoresGeoLocationUseCase extends FlowUseCase {

    /**
     * Stored as given, with no l_2.e call, unlike the user session use cases.
     */
    public final MerchantService merchantRepository;

    public WalkinStoresGeoLocationUseCase(
            CoroutineDispatcher coroutineDispatcher,
            MerchantService merchantRepository
    ) {
        super(coroutineDispatcher);
        this.merchantRepository = merchantRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters must be a WalkinStoresGeoLocationParameters or null. Any other type throws
        // ClassCastException in build.
        return kotlinx.coroutines.flow.FlowKt.flow(new WalkinStoresLoader(this, (WalkinStoresGeoLocationParameters) parameters, null));
    }
}
