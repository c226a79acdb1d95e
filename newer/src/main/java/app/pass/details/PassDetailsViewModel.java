/*
 * Holds PassDetailsUiState in a StateHolder and exposes it as uiState; handleIntent is the single
 * entry for screen events. Create and add-to-wallet events hand coroutine objects to Sl.g_2.c with
 * the view model's scope, while opening the link and dismissing the snackbar rewrite the state in
 * place.
 */
package app.pass.details;

import app.banner.StateHolder;
import scopes.ViewModelScopeFactory;
import app.pass.domain.PassUseCase;
import app.tracking.TrackingEventHandler;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class PassDetailsViewModel extends ViewModel {
    public final PassUseCase passUseCase;
    public final TrackingEventHandler trackingUseCase;
    /** The pass module's logger: pass creation logs its link or its failure here. */
    public final util.logging.Logger logger = app.pass.di.PassModule.logger;
    public final CoroutineScope scope;
    public final StateHolder<PassDetailsUiState> stateFlow;
    public final SharedFlow uiState;

    public PassDetailsViewModel(PassUseCase passUseCase, TrackingEventHandler trackingEventHandler) {
        this(passUseCase, trackingEventHandler, ViewModelScopeFactory.create());
    }

    // The same scope backs the ViewModel and the coroutines it launches.
    private PassDetailsViewModel(PassUseCase passUseCase, TrackingEventHandler trackingEventHandler, kotlinx.coroutines.CoroutineScope viewModelScope) {
        super(viewModelScope);
        // The mask is ignored, so the start state has no link, no loading and no snackbar.
        PassDetailsUiState passdetailsuistate = new PassDetailsUiState(6);
        yk.l_2.e("trackingUseCase", trackingEventHandler);
        this.passUseCase = passUseCase;
        this.trackingUseCase = trackingEventHandler;
        this.scope = viewModelScope;
        this.stateFlow = new StateHolder<>(passdetailsuistate);
        // uiState is the holder's state, so both names refer to one flow.
        this.uiState = this.stateFlow.state;
    }

    public final void handleIntent(PassWalletEvent uiIntent) {
        yk.l_2.e("uiIntent", uiIntent);
        boolean isCreate = uiIntent.equals(PassWalletEvent.CreatePassEvent.INSTANCE);
        CoroutineScope launchScope = this.scope;
        if (isCreate) {
            Sl.g_2.c(launchScope, null, null, new PassDetailsViewModel2(this, null), 3);
            return;
        }
        boolean isLinkOpened = uiIntent.equals(PassWalletEvent.PassLinkOpenedEvent.INSTANCE);
        StateHolder<PassDetailsUiState> holder = this.stateFlow;
        if (isLinkOpened) {
            MutableStateFlow mutableState = holder.mutableState;
            Object current;
            PassDetailsUiState state;
            // Compare-and-set retry: if another writer changed the value between read and write,
            // the loop rereads and rebuilds; n 6 replaces only passLink, setting it to null.
            do {
                current = mutableState.getValue();
                state = (PassDetailsUiState) current;
                yk.l_2.e("$this$update", state);
            } while (!mutableState.compareAndSet(current, PassDetailsUiState.copy(state, null, false, false, 6)));
            return;
        }
        if (uiIntent.equals(PassWalletEvent.DismissErrorSnackbarEvent.INSTANCE)) {
            MutableStateFlow mutableState = holder.mutableState;
            Object current;
            PassDetailsUiState state;
            // Same retry loop; n 3 keeps passLink and isLoading and sets
            // showAddPassToWalletErrorSnackbar to false.
            do {
                current = mutableState.getValue();
                state = (PassDetailsUiState) current;
                yk.l_2.e("$this$update", state);
            } while (!mutableState.compareAndSet(current, PassDetailsUiState.copy(state, null, false, false, 3)));
            return;
        }
        // Any other event throws, so each new PassWalletEvent needs its own branch here.
        if (!uiIntent.equals(PassWalletEvent.OnAddToWalletClickedEvent.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        Sl.g_2.c(launchScope, null, null, new PassDetailsViewModel3(this, null), 3);
    }
}
