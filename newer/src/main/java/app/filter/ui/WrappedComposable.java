/*
 * Puts one of two composable calls behind a single Function2. Variant 0 wraps a StatusContent for
 * a SnackbarType and message in ThemeKt.Theme. Variant 1 renders
 * PreviousStoreSearchComponents.searchContent for a UI state and an event callback. Each
 * constructor fixes variant and fills first and second; invoke switches on variant and casts them
 * back.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.dimens.ThemeKt;
import app.ui.components2.SnackbarType;

import app.searchresults.PreviousStoreSearchComponents;

import app.base.UiState;

/**
 * variant is fixed by the constructor and decides how first and second are cast in invoke: 0 for
 * status and message, 1 for uiState and onEvent.
 */
public final class WrappedComposable implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Sets variant 0, on which invoke's first case relies when it casts first to SnackbarType and
     * second to String.
     */
    public WrappedComposable(SnackbarType status, String message) {
        variant = 0;
        this.first = status;
        this.second = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    SnackbarType status = (SnackbarType) this.first;
                    String message = (String) this.second;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
                    int changed = (Integer) p2;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        // Flags 6 go to Theme, and a fresh StatusContent is passed to Y0.d_2.c
                        // with a fixed key on each run.
                        ThemeKt.Theme(Y0.d_2.c(-1139675057, new StatusContent(status, message), composer), composer, 6);
                    } else {
                        composer.y();
                    }
                    return ik.K_2.a;
                }
            // Any variant other than 0 lands here; Screen gets fixed flags from Q0.I0_2.a(1), not
            // p2.
            default:
                {
                    UiState uiState = (UiState) this.first;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
                    Composer composer = (Composer) p1;
                    // Precondition: uiState must be a StoreLocatorUiState, or the cast throws
                    // ClassCastException.
                    PreviousStoreSearchComponents.searchContent((app.storelocator.state.StoreLocatorUiState) uiState, onEvent, composer, Q0.I0_2.a(1));
                    return ik.K_2.a;
                }
        }
    }

    /**
     * Sets variant 1, so invoke takes the default branch with uiState as first and onEvent as
     * second.
     */
    public WrappedComposable(UiState uiState, kotlin.jvm.functions.Function1 onEvent, int changed) {
        variant = 1;
        this.first = uiState;
        this.second = onEvent;
    }
}
