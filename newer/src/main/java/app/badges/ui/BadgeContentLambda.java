/*
 * Draws StoreLocatorScreen inside a composition with the captured UI state and action callback.
 */
package app.badges.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.storelocator.state.StoreLocatorUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BadgeContentLambda implements Function2 {
    public final StoreLocatorUiState uiState;
    public final Function1 onAction;

    public BadgeContentLambda(StoreLocatorUiState uiState, Function1 onAction, int changed) {
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are computed from the constant 1 rather than from the second
        // argument, so every call hands the screen the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        StoreLocatorMapsScreenKt.StoreLocatorScreen(this.uiState, onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
