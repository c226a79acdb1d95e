package app.storelocator.consent;

import app.usecase.GetMerchantUseCase;
import app.usecase.UpdateConsentAndTrackingUseCase;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;

public final class ConsentViewModelFactory implements dagger.internal.Factory {

   /**
    * Builds a new StoreLocatorConsentViewModel on every call; nothing is cached here.
    */
   public static StoreLocatorConsentViewModel create(GetMerchantUseCase getStoreInfoUseCase, UpdateConsentAndTrackingUseCase updateConsentAndTrackingUseCase) {
      return new StoreLocatorConsentViewModel(getStoreInfoUseCase, updateConsentAndTrackingUseCase);
   }
}
