package app.permissions;

import Q0.l0_2;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ClearSnackbarAction implements Function0 {
    public final l0_2 snackbarState;

    public ClearSnackbarAction(l0_2 mutableState) {
        this.snackbarState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Hides the snackbar. The message may not be null, so an empty one is stored.
        this.snackbarState.setValue(new SnackbarMessageState("", false));
        return K_2.a;
    }
}
