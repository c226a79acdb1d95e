package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import domain.OnSaleDatesUseCase;

public final class OnSaleDateViewModelFactory implements wj.e_2 {
    /**
     * Returns a new view model on every call. Nothing is cached here.
     */
    public static OnSaleDateProductListingViewModel createViewModel(OnSaleDatesUseCase onSaleDatesUseCase) {
        return new OnSaleDateProductListingViewModel(onSaleDatesUseCase);
    }
}
