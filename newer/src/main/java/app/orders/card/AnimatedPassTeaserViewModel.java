package app.orders.card;

import Bf.ScopeFactory;

import Hc.SessionInfoUseCase;

import Sl.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import Vl.StateView;

import Xl.ContextScope;

import androidx.lifecycle.ViewModel;

import app.banner.StateHolder;

import app.tracking.TrackingUseCase;

import yk.Intrinsics;

public final class AnimatedPassTeaserViewModel extends ViewModel {
    public final SessionInfoUseCase sessionInfoUseCase;
    public final TrackingUseCase trackingUseCase;
    public final CoroutineScope scope;
    public final StateHolder<AnimatedPassTeaserUiState> stateHolder;
    public final StateView uiState;

    public AnimatedPassTeaserViewModel(SessionInfoUseCase sessionInfoUseCase, TrackingUseCase trackingUseCase) {
        this(sessionInfoUseCase, trackingUseCase, ScopeFactory.create());
    }

    // The scope is created first so it can be handed to the ViewModel and kept for launching work.
    private AnimatedPassTeaserViewModel(SessionInfoUseCase sessionInfoUseCase, TrackingUseCase trackingUseCase, ContextScope contextScope) {
        super(contextScope);
        // Initial state before any user data is loaded. Its displayName is empty.
        AnimatedPassTeaserUiState defaultState = new AnimatedPassTeaserUiState(0);
        Intrinsics.e("trackingUseCase", trackingUseCase);
        this.sessionInfoUseCase = sessionInfoUseCase;
        this.trackingUseCase = trackingUseCase;
        this.scope = contextScope;
        this.stateHolder = new StateHolder<>(defaultState);
        this.uiState = this.stateHolder.flow;
        // The loader starts only after stateHolder and uiState are assigned. Starting it earlier
        // could let the coroutine see them unset.
        BuildersKt.c(this.scope, null, null, new TeaserUserDataContinuation(this, null), 3);
    }
}
