/*
 * Resets the shared snackbar state to an empty, hidden message when invoked, for use as a
 * no-argument callback.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ClearSnackbarAction implements Function0 {
    public final MutableState snackbarState;

    public ClearSnackbarAction(MutableState mutableState) {
        this.snackbarState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.snackbarState.setValue(new SnackbarMessageState("", false));
        return K_2.a;
    }
}
