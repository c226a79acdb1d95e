/*
 * Turns a kind code and an untyped target into a no-argument click action. Kind decides both what
 * target is cast to and what invoke does with it.
 */
package app.login.ui;

import app.login2.AuthEvent;

import com.melretro.ui.login.LoginAction;
import com.melretro.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginClickHandler implements Function0 {
    public final int kind;
    public final Object target;

    public LoginClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs target to be a Function1 and passes it a new AuthEvent.Registration. A
            // target of any other type throws ClassCastException at this cast.
            case 0:
                ((Function1) this.target).invoke(new AuthEvent.Registration());
                return Unit.INSTANCE;
            // Any other kind needs a LoginActivity and sends its view model a
            // SendAnalyticsOnLoginClick intent built with false.
            default:
                LoginActivity activity = (LoginActivity) this.target;
                int i = LoginActivity.DEFAULT_STATE;
                activity.getViewModel().sendIntent(new LoginAction.SendAnalyticsOnLoginClick(false));
                return Unit.INSTANCE;
        }
    }
}
