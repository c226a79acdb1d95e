package screen;

import com.melretro.ui.main.MainAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The snackbar was shown: the message is cleared from the state so it is not shown again.
 * Sends MainAction.ResetSnackbarMessageStateAction to the screen's action handler.
 * kind is the number the main screen gives this callback; it does not change what is sent.
 */
public final class SnackbarConsumedCallback implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public SnackbarConsumedCallback(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(MainAction.ResetSnackbarMessageStateAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
