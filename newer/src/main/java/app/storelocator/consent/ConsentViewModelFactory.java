/*
 * Dagger factory for the store locator consent view model. get reads one value from each of the
 * two providers, merchant use case first, and passes both to create. create also works without
 * Dagger.
 */
package app.storelocator.consent;

import app.usecase.GetMerchantUseCase;
import app.usecase.UpdateConsentAndTrackingUseCase;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;

public final class ConsentViewModelFactory implements dagger.internal.Factory {
   private final dagger.internal.Provider<GetMerchantUseCase> getStoreInfoUseCaseProvider;
   private final dagger.internal.Provider<UpdateConsentAndTrackingUseCase> updateConsentAndTrackingUseCaseProvider;

   public ConsentViewModelFactory(dagger.internal.Provider<GetMerchantUseCase> getStoreInfoUseCaseProvider, dagger.internal.Provider<UpdateConsentAndTrackingUseCase> updateConsentAndTrackingUseCaseProvider) {
      this.getStoreInfoUseCaseProvider = getStoreInfoUseCaseProvider;
      this.updateConsentAndTrackingUseCaseProvider = updateConsentAndTrackingUseCaseProvider;
   }

   @Override
   public StoreLocatorConsentViewModel get() {
      // The providers are read again on each get call, so each view model gets whatever they
      // return at that time.
      return create(getStoreInfoUseCaseProvider.get(), updateConsentAndTrackingUseCaseProvider.get());
   }

   /**
    * Builds a new StoreLocatorConsentViewModel on every call; nothing is cached here.
    */
   public static StoreLocatorConsentViewModel create(GetMerchantUseCase getStoreInfoUseCase, UpdateConsentAndTrackingUseCase updateConsentAndTrackingUseCase) {
      // Arguments go to the constructor in the same order create receives them.
      return new StoreLocatorConsentViewModel(getStoreInfoUseCase, updateConsentAndTrackingUseCase);
   }
}
