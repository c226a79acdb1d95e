package loginui;

import com.melretro.ui.login.LoginAction;
import com.melretro.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the authentication flow's finished flag. A finished sign-in sends LoginFinished to the
 * login view model; an unfinished one sends nothing, as the screen checks for cancellation itself
 * when it resumes. kind 0 (the only one used) treats target as the LoginActivity.
 */
public final class ContinueAsGuestHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ContinueAsGuestHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object success) {
        if (Boolean.TRUE.equals(success)) {
            ((LoginActivity) this.target).getViewModel().sendIntent(LoginAction.LoginFinished.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
