/*
 * Two callbacks picked by kind. Kind 0 returns a copy of the store locator state with the sheet
 * HIDDEN. Any other kind is a view-model initializer that builds a LandingPageViewModel from three
 * providers held on DeepLinkNavigation.DeepLinkDependencies, read in order.
 */
package app.storelocator.state;

import receipt.discount.DataSourceFactory;
import landingpage.LandingPageViewModel;
import app.deeplink3.DeepLinkNavigation;
import app.deeplink3.ReceiptsSettingsProvider;
import app.receipt.ReceiptRepositoryBase;
import app.shoppinglist.ui.WalletViewModelProvider;
import app.wallet.PassWasOpenedAtLeastOnceUseCase;
import app.wallet.WalletViewModel;
import app.sheet.SheetState2;

public final class HideStateOrCreateSettingsViewModel implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HideStateOrCreateSettingsViewModel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
                yk.l_2.e("$this$publishState", publishState);
                // Uses the same mask as SetPartiallyExpandedState, so the two copies differ only
                // in the sheet value.
                return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, SheetState2.HIDDEN, null, false, false, false, null, false, false, false, 134086655);
            default:
                // Nothing from the CreationExtras is used to build the view model.
                yk.l_2.e("$this$initializer", (androidx.lifecycle.viewmodel.CreationExtras) p0);
                // Each provider is a lateinit dependency that must be set before the view model is built.
                ReceiptsSettingsProvider settingsBannerProvider = DeepLinkNavigation.DeepLinkDependencies.settingsBannerUseCaseProvider;
                // An unset provider ends construction here by throwing, so the later providers are
                // never read.
                if (settingsBannerProvider == null) {
                    yk.l_2.h("getShouldShowSettingsBannerUseCase");
                    throw null;
                }
                // Each provider is invoked once per creation, and its result is cast to the type
                // the constructor expects; a wrong type throws ClassCastException.
                ReceiptRepositoryBase settingsBannerUseCase = (ReceiptRepositoryBase) settingsBannerProvider.invoke();
                WalletViewModelProvider passAnimationProvider = DeepLinkNavigation.DeepLinkDependencies.passAnimationUseCaseProvider;
                if (passAnimationProvider == null) {
                    yk.l_2.h("getShouldPerformInitialAcmePassAnimationUseCase");
                    throw null;
                }
                WalletViewModel walletViewModel = (WalletViewModel) passAnimationProvider.invoke();
                DataSourceFactory passOpenedProvider = DeepLinkNavigation.DeepLinkDependencies.passOpenedUseCaseProvider;
                if (passOpenedProvider == null) {
                    yk.l_2.h("getAcmePassWasOpenedAtLeastOnceUseCase");
                    throw null;
                }
                PassWasOpenedAtLeastOnceUseCase passOpenedUseCase = (PassWasOpenedAtLeastOnceUseCase) passOpenedProvider.invoke();
                return new LandingPageViewModel(settingsBannerUseCase, walletViewModel, passOpenedUseCase);
        }
    }
}
