package landingpage;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.banner.RunState;
import app.banner.StateHolder;

import ik.K_2;

/**
 * The landing page's teaser events (LandingPageScreenKt's onEvent): the landing page's branch of the R8-merged
 * lambda app.ui.myaccount2.MyAccountEffectHandler, standing beside its caller, its names read under this
 * version's (TeaserEvent's events, the view model's scope and state holder, LandingPageUiState.copy).
 * LandingPageInitialLoader and PassTeaserClickHandler, which two events launch, run in the view model's scope
 * (LandingPageLaunches).
 */
public final class TeaserEventHandler implements kotlin.jvm.functions.Function1 {
    public final LandingPageViewModel viewModel;

    public TeaserEventHandler(LandingPageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LandingPageViewModel viewModel = this.viewModel;
        CoroutineScope scope = viewModel.coroutineScope;
        TeaserEvent event = (TeaserEvent) obj;
        StateHolder stateHolder = viewModel.uiStateHolder;
        // Each branch retries the update until the state flow accepts the copied state.
        if (event.equals(TeaserEvent.RefreshStarted.INSTANCE)) {
            MutableStateFlow state = stateHolder.mutableState;
            Object current;
            LandingPageUiState uiState;
            do {
                current = state.getValue();
                uiState = (LandingPageUiState) current;
            } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, true, 15)));
        } else if (event.equals(TeaserEvent.RefreshEnded.INSTANCE)) {
            MutableStateFlow state = stateHolder.mutableState;
            Object current;
            LandingPageUiState uiState;
            do {
                current = state.getValue();
                uiState = (LandingPageUiState) current;
            } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, false, 15)));
        } else if (event.equals(TeaserEvent.InitialComponentsFinishedLoading.INSTANCE)) {
            // Load and PassTeaserClicked launch coroutines in the view model scope and
            // return without waiting for them.
            LandingPageLaunches.launchInitialLoad(scope, viewModel);
        } else if (event.equals(TeaserEvent.PassTeaserAnimationStarted.INSTANCE)) {
            MutableStateFlow state = stateHolder.mutableState;
            Object current;
            LandingPageUiState uiState;
            do {
                current = state.getValue();
                uiState = (LandingPageUiState) current;
            } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, RunState.IS_RUNNING, false, false, false, false, 30)));
        } else if (event.equals(TeaserEvent.PassTeaserAnimationEnded.INSTANCE)) {
            MutableStateFlow state = stateHolder.mutableState;
            Object current;
            LandingPageUiState uiState;
            do {
                current = state.getValue();
                uiState = (LandingPageUiState) current;
            } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, RunState.HAS_RUN, false, false, false, false, 30)));
        } else if (event.equals(TeaserEvent.PassTeaserClicked.INSTANCE)) {
            LandingPageLaunches.launchPassTeaserClick(scope, viewModel);
        } else if (event.equals(TeaserEvent.AssignRequestSucceeded.INSTANCE)) {
            MutableStateFlow state = stateHolder.mutableState;
            Object current;
            LandingPageUiState uiState;
            do {
                current = state.getValue();
                uiState = (LandingPageUiState) current;
            } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, true, false, true, false, 21)));
        } else if (event.equals(TeaserEvent.SnackbarDismissed.INSTANCE)) {
            MutableStateFlow state = stateHolder.mutableState;
            Object current;
            LandingPageUiState uiState;
            do {
                current = state.getValue();
                uiState = (LandingPageUiState) current;
            } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, false, 29)));
        } else {
            // Any event not matched above throws ik.o_2.
            if (!event.equals(TeaserEvent.ReceiptRefreshStarted.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            MutableStateFlow state = stateHolder.mutableState;
            Object current;
            LandingPageUiState uiState;
            do {
                current = state.getValue();
                uiState = (LandingPageUiState) current;
            } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, false, 23)));
        }
        return K_2.a;
    }
}
