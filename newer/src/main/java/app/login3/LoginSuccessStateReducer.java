/*
 * Copies a LoginUiState with isLoginLoading set to true; mask 1022 keeps every other field,
 * including the snackbar message.
 */
package app.login3;

import app.main.SnackbarMessage;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class LoginSuccessStateReducer implements Function1 {
    public LoginSuccessStateReducer() {
    }

    @Override
    public final Object invoke(Object obj) {
        LoginUiState loginUiState = (LoginUiState) obj;
        Intrinsics.e("$this$publishState", loginUiState);
        return LoginUiState.copy$default(loginUiState, true, false, false, (SnackbarMessage) null, false, 1022);
    }
}
