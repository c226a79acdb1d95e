package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class GetDeliveryMerchantGeoLocationUseCase extends FlowUseCase {
    public final MerchantService repository;
    public GetDeliveryMerchantGeoLocationUseCase(Sl.I_2 coroutineDispatcher, MerchantService merchantService) {
        super(coroutineDispatcher);
        this.repository = merchantService;
    }
    @Override
    public final Vl.g_2 buildFlow(Object deliveryMerchantGeoLocationParameters) {
        // Only DeliveryMerchantGeoLocationParameters is accepted. Another type throws
        // ClassCastException. The coordinates are passed on as they are.
        DeliveryMerchantGeoLocationParameters parameters = (DeliveryMerchantGeoLocationParameters) deliveryMerchantGeoLocationParameters;
        yk.l_2.e("parameters", parameters);
        return new Vl.p0_2<>(new DeliveryMerchantSelectionExecuteContinuation(this, parameters, null));
    }
}
