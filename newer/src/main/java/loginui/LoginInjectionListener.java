package loginui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melretro.ui.login.LoginActivity;

/**
 * Injects the login activity the first time its context becomes available; the activity's
 * injected flag keeps it to once.
 */
public final class LoginInjectionListener implements OnContextAvailableListener {

    public final LoginBaseActivity activity;

    public LoginInjectionListener(LoginBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((LoginActivityInjector) activity.generatedComponent()).injectLoginActivity((LoginActivity) activity);
        }
    }
}
