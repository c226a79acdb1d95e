/*
 * Wraps a Function0 so that invoke runs it and returns Unit. RegisterButton hands one to
 * SecondaryButton as the click handler.
 */
package auth.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RegisterClickAction implements Function0 {
    public final Function0 $onRegistrationClicked;

    public RegisterClickAction(Function0 onRegistrationClicked) {
        this.$onRegistrationClicked = onRegistrationClicked;
    }

    @Override
    public Object invoke() {
        this.$onRegistrationClicked.invoke();
        return Unit.INSTANCE;
    }
}
