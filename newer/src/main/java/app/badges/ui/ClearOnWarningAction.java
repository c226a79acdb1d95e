/*
 * Turns a first-load state into a one-time initialisation event sent through a callback.
 */
package app.badges.ui;

import app.storelocator.state.StoreLocatorUiState;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Sends StoreLocatorInitialized only when the uiState captured at construction has isFirstLoad
 * set; otherwise it does nothing.
 */
public final class ClearOnWarningAction implements Function0 {
    public final StoreLocatorUiState uiState;
    public final Function1 onDismiss;

    public ClearOnWarningAction(StoreLocatorUiState uiState, Function1 function1) {
        this.uiState = uiState;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke() {
        StoreLocatorUiState state = this.uiState;
        // The flag is read from the stored state object when invoke runs, so the result depends on
        // that object rather than on any newer state.
        if (state.isFirstLoad) {
            StoreLocatorEvent init = StoreLocatorEvent.StoreLocatorInitialized.INSTANCE;
            onDismiss.invoke(init);
        }
        return Unit.INSTANCE;
    }
}
