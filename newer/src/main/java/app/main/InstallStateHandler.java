/*
 * Reacts to a Play AppUpdateInfo result: when its install status is 11, it shows a confirm dialog
 * over MainActivity whose confirm action is CompleteUpdateAction.
 */
package app.main;

import com.melretro.ui.main.MainActivity;
import app.util.ContextExtensionsKt;

public final class InstallStateHandler implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;

    public InstallStateHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        com.google.android.play.core.appupdate.AppUpdateInfo installState = (com.google.android.play.core.appupdate.AppUpdateInfo) obj;
        // 11: update downloaded and ready to install
        if (installState.installStatus() == 11) {
            MainActivity mainActivity = this.activity;
            // Any other status returns without showing anything.
            ContextExtensionsKt.showConfirmDialog(mainActivity, new CompleteUpdateAction(mainActivity));
        }
        return ik.K_2.a;
    }
}
