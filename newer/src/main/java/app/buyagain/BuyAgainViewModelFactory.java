package app.buyagain;

import app.leaflet.model.ResourceStringProvider;
import app.service.MerchantSessionUpdateService;
import app.session.MerchantSessionUseCase;

import dagger.internal.Factory;

public final class BuyAgainViewModelFactory implements Factory {
    /**
     * Builds a new view model on every call and passes the three dependencies through in
     * constructor order.
     */
    public static BuyAgainViewModel create(MerchantSessionUseCase sessionRepository, MerchantSessionUpdateService updateService, ResourceStringProvider resourceStringProvider) {
        return new BuyAgainViewModel(sessionRepository, updateService, resourceStringProvider);
    }
}
