/*
 * Stores a show flag and a message together as one new SnackbarMessageState, so observers of the
 * state holder get both in a single update.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;

import ik.K_2;

public final class ShowSnackbarAction implements kotlin.jvm.functions.Function2 {
    public final MutableState snackbarState;

    public ShowSnackbarAction(MutableState mutableState) {
        this.snackbarState = mutableState;
    }

    @Override
    public final Object invoke(Object show, Object text) {
        boolean booleanValue = (Boolean) show;
        String message = (String) text;
        yk.l_2.e("message", message);
        this.snackbarState.setValue(new SnackbarMessageState(message, booleanValue));
        return K_2.a;
    }
}
