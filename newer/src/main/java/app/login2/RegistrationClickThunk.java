/*
 * No-argument callback for the register button: each call builds a new AuthEvent.Registration,
 * passes it to onAction and returns Unit; separate instances still compare equal.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegistrationClickThunk implements Function0 {
    public final Function1 onAction;

    public RegistrationClickThunk(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        AuthEvent.Registration registration = new AuthEvent.Registration();
        onAction.invoke(registration);
        return Unit.INSTANCE;
    }
}
