/*
 * Static setters that write dependencies into LogoutHandlerActivity fields. setTracker stores the
 * AppConfiguration in configuration, and setConfig stores the NavigationController in
 * navigationRouter.
 */
package app.ui.logout;

import com.melretro.ui.logout.LogoutHandlerActivity;

import app.core.AppConfiguration;

import app.navigation.NavigationController;

public final class LogoutActivityAccessors {
    public static void setTracker(LogoutHandlerActivity logoutHandlerActivity, AppConfiguration appConfiguration) {
        logoutHandlerActivity.configuration = appConfiguration;
    }

    public static void setConfig(LogoutHandlerActivity logoutHandlerActivity, NavigationController navigationController) {
        logoutHandlerActivity.navigationRouter = navigationController;
    }
}
