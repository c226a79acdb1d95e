package app.elvirio;

import androidx.lifecycle.P_2;

import app.leaflet.model.ResourceStringProvider;

import app.usecase.GetProductsDetailsBySkusUseCase;

/**
 * Builds the view model from its three dependencies and does no other setup.
 */
public final class ElviRioViewModelFactory implements dagger.internal.Factory {
    public static ElviRioViewModel create(GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, ResourceStringProvider resourceProvider, P_2 savedStateHandle) {
        return new ElviRioViewModel(getProductsDetailsBySkusUseCase, resourceProvider, savedStateHandle);
    }
}
