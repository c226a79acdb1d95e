/*
 * Single Function1 with two roles chosen by kind. Kind 0 is a state reducer that copies the two
 * consent flags from a successful Result. Any other kind applies a status-bar style to a window,
 * using a Boolean for whether the bar is light.
 */
package app.pushpermission;

import android.view.Window;

import app.base.Result;

import kotlin.jvm.functions.Function1;

import j1.Z_2;

import app.statusbar.StatusBarUtilitiesKt;

import kotlin.Unit;

import app.usecase.GetAdobeAirshipConsentsResult;

public final class PermissionStateReducer implements Function1 {
    public final int kind;
    public final Object target;

    public PermissionStateReducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PermissionUiState state = (PermissionUiState) obj;
                // For kind 0, target must be a Result.Success holding
                // GetAdobeAirshipConsentsResult, or the cast throws.
                GetAdobeAirshipConsentsResult value = (GetAdobeAirshipConsentsResult) ((Result.Success) target).value;
                // Mask 57 = 1+8+16+32 keeps isLoading, both category IDs and the in-store toggle.
                // Only the two consent-provided flags are replaced, so the false argument is
                // ignored.
                return PermissionUiState.copy$default(state, false, value.adobeConsentProvided, value.airshipConsentProvided, null, null, 57);
            default:
                Window window = (Window) target;
                boolean isLight = (Boolean) obj;
                // A null window is allowed and simply skips styling.
                if (window != null) {
                    StatusBarUtilitiesKt.applyStatusBarStyle(window, Z_2.i, isLight);
                }
                return Unit.INSTANCE;
        }
    }
}
