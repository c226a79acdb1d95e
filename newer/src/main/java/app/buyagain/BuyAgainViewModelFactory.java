package app.buyagain;

import app.leaflet.model.ResourceStringProvider;
import app.service.MerchantSessionUpdateService;
import app.session.MerchantSessionUseCase;

import wj.e_2;

public final class BuyAgainViewModelFactory implements e_2 {
    /**
     * Builds a new view model on every call and passes the three dependencies through in
     * constructor order.
     */
    public static BuyAgainViewModel create(MerchantSessionUseCase sessionRepository, MerchantSessionUpdateService updateService, ResourceStringProvider resourceStringProvider) {
        return new BuyAgainViewModel(sessionRepository, updateService, resourceStringProvider);
    }
}
