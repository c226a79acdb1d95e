/*
 * Dagger factory that builds a StoreLocatorViewModel from a GetMerchantUseCase supplied by its
 * provider.
 */
package storelocator;

import app.usecase.GetMerchantUseCase;

/**
 * Creates the store locator view model.
 */
public final class StoreLocatorViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<GetMerchantUseCase> getMerchantUseCaseProvider;

    public StoreLocatorViewModelFactory(dagger.internal.Provider<GetMerchantUseCase> getMerchantUseCaseProvider) {
        this.getMerchantUseCaseProvider = getMerchantUseCaseProvider;
    }

    @Override
    public StoreLocatorViewModel get() {
        // Each get call fetches a use case from the provider and creates a new view model.
        return createViewModel(getMerchantUseCaseProvider.get());
    }

    /**
     * Static, so a view model can be built from a use case without a factory instance.
     */
    public static StoreLocatorViewModel createViewModel(GetMerchantUseCase getMerchantUseCase) {
        return new StoreLocatorViewModel(getMerchantUseCase);
    }
}
