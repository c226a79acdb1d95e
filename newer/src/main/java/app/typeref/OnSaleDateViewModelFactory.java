package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import domain.OnSaleDatesUseCase;

public final class OnSaleDateViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<OnSaleDatesUseCase> onSaleDatesUseCaseProvider;

    public OnSaleDateViewModelFactory(dagger.internal.Provider<OnSaleDatesUseCase> onSaleDatesUseCaseProvider) {
        this.onSaleDatesUseCaseProvider = onSaleDatesUseCaseProvider;
    }

    @Override
    public OnSaleDateProductListingViewModel get() {
        return createViewModel(onSaleDatesUseCaseProvider.get());
    }

    /**
     * Returns a new view model on every call. Nothing is cached here.
     */
    public static OnSaleDateProductListingViewModel createViewModel(OnSaleDatesUseCase onSaleDatesUseCase) {
        return new OnSaleDateProductListingViewModel(onSaleDatesUseCase);
    }
}
