/*
 * Member-injection entry point; LogoutCallback casts the activity's generated component to this
 * interface.
 */
package app.ui.logout;

import com.melretro.ui.logout.LogoutHandlerActivity;

public interface LogoutActivityInjector {
    void injectLogout(LogoutHandlerActivity logoutHandlerActivity);
}
