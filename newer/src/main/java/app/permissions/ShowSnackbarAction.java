package app.permissions;

import Q0.l0_2;

import ik.K_2;

public final class ShowSnackbarAction implements xk.o_2 {
    public final l0_2 snackbarState;

    public ShowSnackbarAction(l0_2 mutableState) {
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
