package loginui;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

/**
 * Back handling of the login screen. System Back goes to the activity's onBackNavigation; handle
 * leaves the screen unfinished, telling the caller which flow (login or registration) was
 * abandoned. A finished login answers with RESULT_OK and the "LOGIN" action instead.
 */
public final class LoginBackCallback extends OnBackPressedCallback {

    public final LoginBaseActivity<?> activity;

    public LoginBackCallback(LoginBaseActivity<?> activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.onBackNavigation();
    }

    public final void handle(boolean isRegistration) {
        activity.setResult(Activity.RESULT_CANCELED, new Intent(isRegistration ? "REGISTER" : "LOGIN"));
        activity.finish();
    }
}
