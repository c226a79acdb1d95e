package loading;

import app.login3.LoginUiState;
import app.main.SnackbarMessage;

import kotlin.jvm.functions.Function1;

/**
 * Login state reducer run when a synchronisation starts: sets isLoginLoading and keeps every other
 * field (mask 1022 clears only bit 1). The caller passes kind 1.
 */
public final class ShowLoadingStateUpdate implements Function1 {
    public final int kind;

    public ShowLoadingStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return LoginUiState.copy$default((LoginUiState) state, true, false, false, (SnackbarMessage) null, false, 1022);
    }
}
