/*
 * Context-available listener that injects its owning activity only once. logoutHandled is set
 * before injection, so any later callback returns early. The owner must be a
 * LogoutHandlerActivity, or the cast throws ClassCastException.
 */
package app.ui.logout;

import com.melretro.ui.logout.LogoutHandlerActivity;

import android.content.Context;

public final class LogoutCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final LogoutHandlerBaseActivity owner;

    public LogoutCallback(LogoutHandlerBaseActivity logoutHandlerBaseActivity) {
        this.owner = logoutHandlerBaseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        LogoutHandlerBaseActivity logoutHandlerBaseActivity = this.owner;
        if (logoutHandlerBaseActivity.logoutHandled) {
            return;
        }
        logoutHandlerBaseActivity.logoutHandled = true;
        ((LogoutActivityInjector) logoutHandlerBaseActivity.generatedComponent()).injectLogout((LogoutHandlerActivity) logoutHandlerBaseActivity);
    }
}
