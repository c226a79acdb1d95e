/*
 * Confirm-dialog action that tells the Play app-update manager held by MainActivity to install an
 * update that has already been downloaded.
 */
package app.main;

import com.melretro.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;

public final class CompleteUpdateAction implements Function0 {
    public final MainActivity activity;

    public CompleteUpdateAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = this.activity.appUpdateManager;
        // appUpdateManager is read when the action runs, not when it is built. If it is still
        // unset, this branch throws instead of completing.
        if (appUpdateManager == null) {
            yk.l_2.h("appUpdateManager");
            throw null;
        } else {
            appUpdateManager.completeUpdate();
            return ik.K_2.a;
        }
    }
}
