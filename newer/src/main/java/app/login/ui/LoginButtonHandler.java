/*
 * Turns a one-argument event callback into a no-argument click action, where kind decides which
 * event invoke sends to callback before it returns Unit.
 */
package app.login.ui;

import app.login2.AuthEvent;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginButtonHandler implements Function0 {
    public final int kind;
    public final Function1 callback;

    public LoginButtonHandler(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends a new AuthEvent.LoginClick each time. Every other value, for example 1,
        // sends the shared ShowMoreOptionsClicked singleton.
        switch (this.kind) {
            case 0:
                AuthEvent.LoginClick loginClick = new AuthEvent.LoginClick();
                this.callback.invoke(loginClick);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(ShoppingListEvent2.ShowMoreOptionsClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
