/*
 * Copies a LoginUiState with isRegistration taken from the captured action's shouldRegister and
 * loginInitiatedOnOnboarding set to true.
 */
package app.login3;

import com.melretro.ui.login.LoginAction;

import app.main.SnackbarMessage;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class RegistrationStateReducer implements Function1 {
    public final LoginAction $action;

    public RegistrationStateReducer(LoginAction loginAction) {
        this.$action = loginAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginUiState loginUiState = (LoginUiState) obj;
        Intrinsics.e("$this$publishState", loginUiState);
        // Mask 255 keeps bits 1 to 128 only; the action must be a
        // LoginAction.SendAnalyticsOnLoginClick, or the cast throws ClassCastException.
        return LoginUiState.copy$default(loginUiState, false, false, false, (SnackbarMessage) null, ((LoginAction.SendAnalyticsOnLoginClick) this.$action).shouldRegister, 255);
    }
}
