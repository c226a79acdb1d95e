/*
 * Dagger factory for ElviRioViewModel. get pulls one value from each of the three providers and
 * hands them to the static create. Callers that already hold the dependencies can call create
 * directly.
 */
package app.elvirio;

import androidx.lifecycle.SavedStateHandle;

import app.leaflet.model.ResourceStringProvider;

import app.usecase.GetProductsDetailsBySkusUseCase;

/**
 * Builds the view model from its three dependencies and does no other setup.
 */
public final class ElviRioViewModelFactory implements dagger.internal.Factory {
    /**
     * The providers are held for the factory's lifetime and asked again on every get. Whether
     * instances are shared between view models therefore depends on how each provider is scoped.
     */
    private final dagger.internal.Provider<GetProductsDetailsBySkusUseCase> getProductsDetailsBySkusUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceProviderProvider;
    private final dagger.internal.Provider<SavedStateHandle> savedStateHandleProvider;

    public ElviRioViewModelFactory(dagger.internal.Provider<GetProductsDetailsBySkusUseCase> getProductsDetailsBySkusUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceProviderProvider, dagger.internal.Provider<SavedStateHandle> savedStateHandleProvider) {
        this.getProductsDetailsBySkusUseCaseProvider = getProductsDetailsBySkusUseCaseProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public ElviRioViewModel get() {
        // Each call builds a new view model; this factory caches nothing.
        return create(getProductsDetailsBySkusUseCaseProvider.get(), resourceProviderProvider.get(), savedStateHandleProvider.get());
    }

    /**
     * The parameters are in the same order as the view model's constructor.
     */
    public static ElviRioViewModel create(GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, ResourceStringProvider resourceProvider, SavedStateHandle savedStateHandle) {
        return new ElviRioViewModel(getProductsDetailsBySkusUseCase, resourceProvider, savedStateHandle);
    }
}
