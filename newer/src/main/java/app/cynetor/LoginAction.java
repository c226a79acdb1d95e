package app.cynetor;

import com.melretro.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 for two callers, chosen by kind. For kind 0, target must be a
 * CyneTorViewModel. For any other kind, it must be a LoginActivity, or the cast throws.
 */
public final class LoginAction implements Function0 {
    public final int kind;
    public final Object target;
    public LoginAction(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
        CyneTorViewModel cyneTorViewModel = (CyneTorViewModel) this.target;
        cyneTorViewModel.onEvent(SpendingsEvent.PullToRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
            default: {
        LoginActivity loginActivity = (LoginActivity) this.target;
        int i = LoginActivity.DEFAULT_STATE;
        loginActivity.getViewModel().sendIntent(new com.melretro.ui.login.LoginAction.SendAnalyticsOnLoginClick(true));
        return Unit.INSTANCE;
    }
        }
    }
}
