/*
 * Supplies OnSaleDateProductListingViewModel instances to Dagger: get fetches a GetCartUseCase
 * from the injected provider and hands it to the static createViewModel, which only calls the
 * constructor.
 */
package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import app.usecase.GetCartUseCase;

public final class OnSaleDateViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<GetCartUseCase> onSaleDatesUseCaseProvider;

    public OnSaleDateViewModelFactory(dagger.internal.Provider<GetCartUseCase> onSaleDatesUseCaseProvider) {
        this.onSaleDatesUseCaseProvider = onSaleDatesUseCaseProvider;
    }

    @Override
    public OnSaleDateProductListingViewModel get() {
        // The provider is asked again on every get, so whether view models share one use case
        // depends on how that provider is bound.
        return createViewModel(onSaleDatesUseCaseProvider.get());
    }

    /**
     * Returns a new view model on every call. Nothing is cached here.
     */
    public static OnSaleDateProductListingViewModel createViewModel(GetCartUseCase onSaleDatesUseCase) {
        return new OnSaleDateProductListingViewModel(onSaleDatesUseCase);
    }
}
