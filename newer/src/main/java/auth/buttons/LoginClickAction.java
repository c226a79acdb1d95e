/*
 * Wraps a Function0 so that invoke runs it and returns Unit. LoginButton uses one as
 * PrimaryButton's click handler.
 */
package auth.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LoginClickAction implements Function0 {
    public final Function0 $onLoginClicked;

    public LoginClickAction(Function0 onLoginClicked) {
        this.$onLoginClicked = onLoginClicked;
    }

    public Object invoke() {
        this.$onLoginClicked.invoke();
        return Unit.INSTANCE;
    }
}
