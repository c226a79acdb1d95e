/*
 * An immutable UI state for the home screen that stores only a status-bar protection colour. Its
 * error and overlay content always read as null. copy$default builds new states from a bit mask,
 * and equals and hashCode depend only on the colour.
 */
package home.tooltip;

import app.presenter.base.ErrorResult;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import overlay.OverlayContent;

public final class HomeUiState implements ErrorResult {
    /**
     * The only stored field; it may be null, for example when the no-argument constructor is used.
     */
    public final Color statusBarProtectionColor;

    public HomeUiState() {
        this(null, null);
    }

    // Mask bit 2 clears the overlay content; bit 4 keeps the current status bar colour.
    public static HomeUiState copy$default(HomeUiState homeUiState, OverlayContent overlayContent, Color statusBarProtectionColor, int mask) {
        homeUiState.getClass();
        // With mask 5 (bits 1 and 4) bit 2 is clear, so the overlay argument passed in is used;
        // with mask 3 it is cleared.
        OverlayContent content = (mask & 2) != 0 ? null : overlayContent;
        Color color = (mask & 4) != 0 ? homeUiState.statusBarProtectionColor : statusBarProtectionColor;
        return new HomeUiState(content, color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // The first comparison is always true, so two states are equal exactly when their colours
        // are equal, null included.
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.statusBarProtectionColor, homeUiState.statusBarProtectionColor);
    }

    @Override // app.presenter.base.ErrorResult
    public final Throwable getError() {
        // The state never reports an error.
        return null;
    }

    @Override
    public final int hashCode() {
        Color color = this.statusBarProtectionColor;
        // A null colour hashes to 0; otherwise the hash is taken from the long returned by Z_2.a.
        if (color == null) {
            return 0;
        }
        return Long.hashCode(Z_2.a(color));
    }

    @Override
    public final String toString() {
        return "HomeUiState(error=null, overlayContent=" + null + ", statusBarProtectionColor=" + this.statusBarProtectionColor + ")";
    }

    /**
     * The overlay content argument is accepted but not stored, so only the colour survives
     * construction.
     */
    public HomeUiState(OverlayContent overlayContent, Color statusBarProtectionColor) {
        this.statusBarProtectionColor = statusBarProtectionColor;
    }
}
