package loginui;

import com.melretro.ui.login.LoginAction;
import com.melretro.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login page's guest button: sends ContinueAsGuestClicked to the login view model. kind is
 * kept as the caller passes it; kind 0 (the only one used) treats target as the LoginActivity.
 */
public final class OnGuestLoginAction implements Function0 {
    public final int kind;
    public final Object target;

    public OnGuestLoginAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((LoginActivity) this.target).getViewModel().sendIntent(LoginAction.ContinueAsGuestClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
