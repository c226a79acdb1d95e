/*
 * Dagger factory that supplies DeliveryAddressSearchSuggestionViewModel. get asks each of its two
 * providers for a value and passes both to the static create, which calls the view model
 * constructor. The providers are queried on every get call, so whether the use case and string
 * provider are shared between view models depends on how those providers are set up.
 */
package app.merchant.delivery;

import app.leaflet.model.ResourceStringProvider;
import app.usecase.GetZallaLinSuggestionsUseCase;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import dagger.internal.Factory;

public final class SearchSuggestionsViewModelFactory implements Factory {
    /**
     * Kept as a provider rather than a resolved value; get queries it again on each call.
     */
    private final dagger.internal.Provider<GetZallaLinSuggestionsUseCase> getZallaLinSuggestionsUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;

    public SearchSuggestionsViewModelFactory(dagger.internal.Provider<GetZallaLinSuggestionsUseCase> getZallaLinSuggestionsUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider) {
        this.getZallaLinSuggestionsUseCaseProvider = getZallaLinSuggestionsUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
    }

    @Override
    public DeliveryAddressSearchSuggestionViewModel get() {
        // The use case provider is queried first, then the string provider, matching the order of
        // create's parameters.
        return create(getZallaLinSuggestionsUseCaseProvider.get(), resourceStringProviderProvider.get());
    }

    /**
     * Builds a new view model on every call; nothing is cached between calls.
     */
    public static DeliveryAddressSearchSuggestionViewModel create(
            GetZallaLinSuggestionsUseCase getZallaLinSuggestionsUseCase,
            ResourceStringProvider resourceStringProvider) {
        return new DeliveryAddressSearchSuggestionViewModel(
                getZallaLinSuggestionsUseCase, resourceStringProvider);
    }
}
