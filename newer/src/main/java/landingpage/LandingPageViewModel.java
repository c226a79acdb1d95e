/*
 * Holds the landing page's state: three injected collaborators, a StateHolder seeded with the
 * default LandingPageUiState, and uiState, the holder's state exposed to the screen. Construction
 * passes a SettingsBannerUpdater bound to this view model to Sl.g_2.c together with the view
 * model's coroutine scope.
 */
package landingpage;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.SharedFlow;

import androidx.lifecycle.ViewModel;

import app.banner.StateHolder;
import app.receipt.ReceiptRepositoryBase;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;
import app.wallet.PassWasOpenedAtLeastOnceUseCase;
import app.wallet.WalletViewModel;

import yk.l_2;

public final class LandingPageViewModel extends ViewModel {
    public final PassWasOpenedAtLeastOnceUseCase passWasOpenedAtLeastOnceUseCase;
    public final CoroutineScope coroutineScope;
    public final WalletViewModel shouldPerformInitialPassAnimationUseCase;
    public final ReceiptRepositoryBase shouldShowSettingsBannerUseCase;
    public final StateHolder<LandingPageUiState> uiStateHolder;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public LandingPageViewModel(ReceiptRepositoryBase shouldShowSettingsBannerUseCase, WalletViewModel shouldPerformInitialPassAnimationUseCase, PassWasOpenedAtLeastOnceUseCase passWasOpenedAtLeastOnceUseCase) {
        super(CloseableCoroutineScopeKt.createViewModelScope());
        // The scope handed to super comes from createViewModelScope and is read back through
        // getViewModelScope before being stored.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        LandingPageUiState landingPageUiState = new LandingPageUiState(0);
        l_2.e("shouldShowSettingsBannerUseCase", shouldShowSettingsBannerUseCase);
        l_2.e("shouldPerformInitialAcmePassAnimationUseCase", shouldPerformInitialPassAnimationUseCase);
        l_2.e("acmePassWasOpenedAtLeastOnceUseCase", passWasOpenedAtLeastOnceUseCase);
        this.shouldShowSettingsBannerUseCase = shouldShowSettingsBannerUseCase;
        this.shouldPerformInitialPassAnimationUseCase = shouldPerformInitialPassAnimationUseCase;
        this.passWasOpenedAtLeastOnceUseCase = passWasOpenedAtLeastOnceUseCase;
        this.coroutineScope = scope;
        StateHolder<LandingPageUiState> stateHolder = new StateHolder<>(landingPageUiState);
        this.uiStateHolder = stateHolder;
        // uiState is the holder's state reference itself, which LandingPageScreen reads each pass.
        this.uiState = stateHolder.state;
        // This runs last, so the updater is created only after every field, including
        // coroutineScope and uiStateHolder, is assigned.
        Sl.g_2.c(this.coroutineScope, null, null, new SettingsBannerUpdater(this, null), 3);
    }
}
