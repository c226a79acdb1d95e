/*
 * Two zero-argument actions are chosen by kind. Kind 0 resets the CyneTorViewModel state, then
 * sends OnErrorRetryClicked and returns Unit. Any other kind returns the "onboarding" extra of the
 * LoginActivity's launching intent as a Boolean.
 */
package app.cynetor;

import android.app.Activity;
import android.os.BaseBundle;

import com.melretro.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingCheck implements Function0 {
    public final int kind;
    public final Object target;
    public OnboardingCheck(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
        CyneTorViewModel cyneTorViewModel = (CyneTorViewModel) this.target;
        cyneTorViewModel.resetState();
        cyneTorViewModel.onEvent(SpendingsEvent.OnErrorRetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
            default: {
        Activity loginActivity = (LoginActivity) this.target;
        int i = LoginActivity.DEFAULT_STATE;
        BaseBundle extras = loginActivity.getIntent().getExtras();
        // With no extras bundle the answer is Boolean.FALSE, not null.
        return extras != null ? Boolean.valueOf(extras.getBoolean("onboarding")) : Boolean.FALSE;
    }
        }
    }
}
