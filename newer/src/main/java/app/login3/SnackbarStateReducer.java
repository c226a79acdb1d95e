/*
 * Copies a LoginUiState with the captured snackbar message; mask 959 clears only bit 64, so every
 * other field is kept.
 */
package app.login3;

import app.main.SnackbarMessage;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class SnackbarStateReducer implements Function1 {
    public final SnackbarMessage $message;

    public SnackbarStateReducer(SnackbarMessage snackbarMessage) {
        this.$message = snackbarMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginUiState loginUiState = (LoginUiState) obj;
        Intrinsics.e("$this$publishState", loginUiState);
        return LoginUiState.copy$default(loginUiState, false, false, false, this.$message, false, 959);
    }
}
