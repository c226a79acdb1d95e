package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import domain.OnSaleDatesUseCase;

public final class OnSaleDateViewModelFactory implements dagger.internal.Factory {
    /**
     * Returns a new view model on every call. Nothing is cached here.
     */
    public static OnSaleDateProductListingViewModel createViewModel(OnSaleDatesUseCase onSaleDatesUseCase) {
        return new OnSaleDateProductListingViewModel(onSaleDatesUseCase);
    }
}
