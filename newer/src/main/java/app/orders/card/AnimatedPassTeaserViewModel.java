/*
 * Exposes the teaser's AnimatedPassTeaserUiState as a StateFlow. A StateHolder starts at the
 * default state, and uiState is that holder's state field. As the last step of construction,
 * TeaserUserDataContinuation, which receives this view model, is started on the view model's own
 * scope.
 */
package app.orders.card;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;

import app.session.SessionManager;

import Sl.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;


import androidx.lifecycle.ViewModel;

import app.banner.StateHolder;

import app.tracking.TrackingEventHandler;

import yk.Intrinsics;

public final class AnimatedPassTeaserViewModel extends ViewModel {
    public final SessionManager sessionInfoUseCase;
    public final TrackingEventHandler trackingUseCase;
    public final CoroutineScope scope;
    public final StateHolder<AnimatedPassTeaserUiState> stateHolder;
    public final StateFlow uiState;

    public AnimatedPassTeaserViewModel(SessionManager sessionInfoUseCase, TrackingEventHandler trackingUseCase) {
        // The public constructor creates a closeable scope with createViewModelScope and hands it
        // to the private one.
        this(sessionInfoUseCase, trackingUseCase, CloseableCoroutineScopeKt.createViewModelScope());
    }

    // The scope is created first so it can be handed to the ViewModel and kept for launching work.
    private AnimatedPassTeaserViewModel(SessionManager sessionInfoUseCase, TrackingEventHandler trackingUseCase, androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope contextScope) {
        super(contextScope);
        AnimatedPassTeaserUiState defaultState = new AnimatedPassTeaserUiState(0);
        Intrinsics.e("trackingUseCase", trackingUseCase);
        this.sessionInfoUseCase = sessionInfoUseCase;
        this.trackingUseCase = trackingUseCase;
        this.scope = contextScope;
        this.stateHolder = new StateHolder<>(defaultState);
        // uiState and stateHolder.state are the same object.
        this.uiState = this.stateHolder.state;
        // The work is started only after every field is assigned, so the continuation given this
        // view model finds them set.
        Sl.g_2.c(this.scope, null, null, new TeaserUserDataContinuation(this), 3);
    }
}
