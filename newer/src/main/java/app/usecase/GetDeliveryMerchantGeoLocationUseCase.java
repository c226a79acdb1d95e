/*
 * Builds a flow for one DeliveryMerchantGeoLocationParameters request: the cast argument, and this
 * instance carrying the MerchantService, both go into
 * DeliveryMerchantSelectionExecuteContinuation.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class GetDeliveryMerchantGeoLocationUseCase extends FlowUseCase {
    public final MerchantService repository;
    public GetDeliveryMerchantGeoLocationUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, MerchantService merchantService) {
        super(coroutineDispatcher);
        // The merchant service is stored without the yk.l_2.e call that the parameters get in
        // buildFlow.
        this.repository = merchantService;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object deliveryMerchantGeoLocationParameters) {
        // Only DeliveryMerchantGeoLocationParameters is accepted. Another type throws
        // ClassCastException. The coordinates are passed on as they are.
        DeliveryMerchantGeoLocationParameters parameters = (DeliveryMerchantGeoLocationParameters) deliveryMerchantGeoLocationParameters;
        yk.l_2.e("parameters", parameters);
        // Each call makes a new continuation holding that call's parameters.
        return kotlinx.coroutines.flow.FlowKt.flow(new DeliveryMerchantSelectionExecuteContinuation(this, parameters, null));
    }
}
