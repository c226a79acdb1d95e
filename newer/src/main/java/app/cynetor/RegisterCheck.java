/*
 * Two zero-argument actions are chosen by kind. Kind 0 invokes target as a Function0 and returns
 * Unit; passDetailsContent uses this to wrap onNavigateToPassDetails for the banner. Any other
 * kind returns the "register" extra of the LoginActivity's intent, or FALSE when there are no
 * extras.
 */
package app.cynetor;

import android.app.Activity;
import android.os.BaseBundle;

import com.melretro.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterCheck implements Function0 {
    public final int kind;
    public final Object target;
    public RegisterCheck(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
            default: {
        Activity loginActivity = (LoginActivity) this.target;
        int i = LoginActivity.DEFAULT_STATE;
        BaseBundle extras = loginActivity.getIntent().getExtras();
        return extras != null ? Boolean.valueOf(extras.getBoolean("register")) : Boolean.FALSE;
    }
        }
    }
}
