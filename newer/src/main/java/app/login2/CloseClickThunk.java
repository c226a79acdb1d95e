/*
 * No-argument callback that sends the shared AuthEvent.Close to onAction and returns Unit; the
 * login screen uses it for its guest button.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseClickThunk implements Function0 {
    public final Function1 onAction;

    public CloseClickThunk(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(AuthEvent.Close.INSTANCE);
        return Unit.INSTANCE;
    }
}
