/*
 * Dagger factory that builds a MerchantSessionViewModel. get asks each of the three held providers
 * for an instance and passes them to the static create, which calls the view model constructor.
 * The dependencies are fetched from the providers at each get, not when the factory is built.
 */
package app.buyagain;

import app.leaflet.model.ResourceStringProvider;
import app.service.MerchantSessionUpdateService;
import app.session.MerchantSessionUseCase;

import dagger.internal.Factory;

public final class BuyAgainViewModelFactory implements Factory {
    private final dagger.internal.Provider<MerchantSessionUseCase> sessionRepositoryProvider;
    private final dagger.internal.Provider<MerchantSessionUpdateService> updateServiceProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;

    /**
     * Providers are stored as given, with no null check, so a null provider fails only at the
     * first get.
     */
    public BuyAgainViewModelFactory(dagger.internal.Provider<MerchantSessionUseCase> sessionRepositoryProvider, dagger.internal.Provider<MerchantSessionUpdateService> updateServiceProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.updateServiceProvider = updateServiceProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
    }

    @Override
    public MerchantSessionViewModel get() {
        // Every call asks each provider again, so whether dependencies are shared between view
        // models depends on the providers' own scoping.
        return create(sessionRepositoryProvider.get(), updateServiceProvider.get(), resourceStringProviderProvider.get());
    }

    /**
     * Builds a new view model on every call and passes the three dependencies through in
     * constructor order.
     */
    public static MerchantSessionViewModel create(MerchantSessionUseCase sessionRepository, MerchantSessionUpdateService updateService, ResourceStringProvider resourceStringProvider) {
        return new MerchantSessionViewModel(sessionRepository, updateService, resourceStringProvider);
    }
}
