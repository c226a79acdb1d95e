/*
 * Holds badge detail state for the screen and reacts to UiAction intents. The constructor seeds a
 * StateHolder with an initial BadgeDetailsUiState, hands InitialLoadBlock to g_2.c, and then sends
 * an UpdateBadgeData intent for the given name. handleIntent turns each intent into a coroutine
 * block for launch, which passes it to g_2.c with the view model scope. state exposes the holder's
 * flow, and events is the intent channel returned by getStateHolder.
 */
package app.store.ui;

import app.badges.di.BadgesModule;
import app.badges.model.BadgeData;

import app.fetch2.FetchProperties;

import app.tracking.TrackingEventHandler;

import app.locale.LocaleProvider;

import badges.BadgeUseCase;

import Sl.g_2;

import errors.IllegalStateExceptionHolder;

import kotlinx.coroutines.flow.SharedFlow;

import yk.Intrinsics;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;

import kotlinx.coroutines.CoroutineScope;

import app.banner.IntentChannels;
import app.banner.MviViewModel;
import app.banner.StateHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

public final class BadgeDetailsViewModel extends ViewModel implements MviViewModel {
    public final BadgeUseCase repository;
    public final TrackingEventHandler trackingUseCase;
    public final LocaleProvider analytics;
    public final StateHolder<BadgeDetailsUiState> stateHolder;
    public final SharedFlow state;
    public final IntentChannels<UiAction> events;

    public BadgeDetailsViewModel(String name, BadgeUseCase badgeUseCase, TrackingEventHandler trackingEventHandler) {
        super(CloseableCoroutineScopeKt.createViewModelScope());
        LocaleProvider rootFactories = BadgesModule.rootFactories;
        BadgeDetailsUiState initialState = new BadgeDetailsUiState(new FetchProperties<BadgeData>(15, null));
        // Only trackingEventHandler is null-checked; name and badgeUseCase are used as given.
        Intrinsics.checkNotNullParameter("trackingUseCase", trackingEventHandler);
        this.repository = badgeUseCase;
        this.trackingUseCase = trackingEventHandler;
        // analytics holds the LocaleProvider from BadgesModule.rootFactories, and
        // FetchPropertiesMapper reads it for each badge it converts.
        this.analytics = rootFactories;
        this.stateHolder = new StateHolder<>(initialState);
        this.state = this.stateHolder.state;
        this.events = new IntentChannels<>();
        // Every field is assigned before this point because the block below and the intent after
        // it both receive this view model.
        InitialLoadBlock initialLoadBlock = new InitialLoadBlock(this, null);
        g_2.c(ViewModelKt.getViewModelScope(this), null, null, initialLoadBlock, 3);
        MviViewModel.super.sendIntent(new UiAction.UpdateBadgeData(name));
    }

    @Override
    public final void handleIntent(Object obj) {
        UiAction uiAction = (UiAction) obj;
        Intrinsics.checkNotNullParameter("uiIntent", uiAction);
        if (uiAction instanceof UiAction.UpdateBadgeData) {
            String badgeName = ((UiAction.UpdateBadgeData) uiAction).name;
            launch(new UpdateBadgeDataBlock(this, badgeName, null));
            return;
        }
        if (!(uiAction instanceof UiAction.OnErrorRetryClicked)) {
            // Any intent other than UpdateBadgeData or OnErrorRetryClicked throws
            // IllegalStateExceptionHolder.
            throw new IllegalStateExceptionHolder(0);
        }
        launch(new OnErrorRetryBlock(this, null));
    }

    @Override
    public final void launch(Function2 function2) {
        g_2.c(ViewModelKt.getViewModelScope(this), null, null, function2, 3);
    }

    @Override
    public final IntentChannels<UiAction> getStateHolder() {
        return this.events;
    }

    @Override
    public final void sendIntent(Object obj) {
        // The cast narrows the argument to UiAction, so an object of any other type fails here
        // with ClassCastException.
        MviViewModel.super.sendIntent((UiAction) obj);
    }
}
