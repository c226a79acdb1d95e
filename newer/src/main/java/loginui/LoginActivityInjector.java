package loginui;

import com.melretro.ui.login.LoginActivity;

/**
 * LoginInjectionListener casts the generated component to this type to inject the activity.
 */
public interface LoginActivityInjector {

    void injectLoginActivity(LoginActivity activity);
}
