/*
 * Replays a GoogleMapView call for Compose, holding the view model, UI state, visibility flag,
 * action callback and changed mask so invoke can pass them back.
 */
package app.badges.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.animation.MapViewModel;
import app.storelocator.state.StoreLocatorUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls GoogleMapView again with the captured view model, state, visibility and callback.
 * changedBits gets bit 0 set before ChangedFlags.update, so 4 becomes 5.
 */
public final class StoreLocatorWrapper implements Function2 {
    public final MapViewModel mapViewModel;
    public final StoreLocatorUiState uiState;
    public final boolean visible;
    public final Function1 onAction;
    /**
     * The changed mask from the original call; only this value is adjusted before replay, while
     * the other captured fields pass through as stored.
     */
    public final int changedBits;

    public StoreLocatorWrapper(MapViewModel mapViewModel, StoreLocatorUiState storeLocatorUiState, boolean visible, Function1 function1, int changed) {
        this.mapViewModel = mapViewModel;
        this.uiState = storeLocatorUiState;
        this.visible = visible;
        this.onAction = function1;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument from the runtime is only null-checked; the flags come solely from
        // changedBits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        StoreLocatorMapsScreenKt.GoogleMapView(this.mapViewModel, this.uiState, this.visible, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
