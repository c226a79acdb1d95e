package app.merchant.delivery;

import app.leaflet.model.ResourceStringProvider;
import app.usecase.GetZallaLinSuggestionsUseCase;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import dagger.internal.Factory;

public final class SearchSuggestionsViewModelFactory implements Factory {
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
