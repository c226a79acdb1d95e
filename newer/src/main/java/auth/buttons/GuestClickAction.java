/*
 * Wraps a Function0 so that invoke runs it and always returns Unit. GuestButton builds one as
 * TertiaryButton's click handler.
 */
package auth.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GuestClickAction implements Function0 {
    public final Function0 $onGuestButtonClicked;

    public GuestClickAction(Function0 onGuestButtonClicked) {
        this.$onGuestButtonClicked = onGuestButtonClicked;
    }

    public Object invoke() {
        this.$onGuestButtonClicked.invoke();
        return Unit.INSTANCE;
    }
}
