/*
 * Chooses by classId between two single-argument functions around a captured object. Id 0 copies a
 * LoginUiState with tokensRequested set from AuthFacade.enabled. Any other id writes its argument
 * into the captured MutableState and returns Unit.
 */
package app.login3;

import app.di2.AppContainer;
import app.main.SnackbarMessage;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class LoginStateReducer implements Function1 {
    public final int $r8$classId;
    public final Object this$0;

    public LoginStateReducer(int classId, Object captured) {
        this.$r8$classId = classId;
        this.this$0 = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                LoginUiState loginUiState = (LoginUiState) obj;
                Intrinsics.e("$this$publishState", loginUiState);
                // Mask 991 clears only bit 32, so tokensRequested is the only field replaced.
                return LoginUiState.copy$default(loginUiState, false, false, AppContainer.AuthFacade.enabled, (SnackbarMessage) null, false, 991);
            }
            default: {
                MutableState state = (MutableState) this.this$0;
                state.setValue(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
