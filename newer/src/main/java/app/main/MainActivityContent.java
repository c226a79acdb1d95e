/*
 * Root composable content of MainActivity. Each time its main branch runs, it remembers an
 * EffectHandler for the activity, subscribes to the view model's UI effects, renders
 * MainContentComposable with the current state, and sends InitAction. It then asks the app update
 * manager for update info, registers an InstallStateHandler on success and sends the push
 * notification consent check.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.util.ComposeEffectsKt;
import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.MainAction;
import com.melretro.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

import java.util.Set;

public final class MainActivityContent implements Function2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intValue2 = ((Integer) intValue).intValue();
        Set<Integer> set = MainActivity.selectedTabIds;
        MainActivity mainActivity = this.activity;
        if (composer2.D(intValue2 & 1, (intValue2 & 3) != 2)) {
            MainViewModel mainViewModel = mainActivity.getViewModel();
            boolean l = composer2.l(mainActivity);
            Object f = composer2.f();
            // A new EffectHandler is made when the composer reports the activity as changed or the
            // slot is still empty; otherwise the stored one is reused.
            if (l || f == Composer.Companion.getEmpty()) {
                f = new EffectHandler(mainActivity);
                composer2.F(f);
            }
            ComposeEffectsKt.onUiEffect(mainViewModel, (Function1) f, composer2, 0);
            // The content is wrapped with the key 684020978 so that MainContentComposable receives
            // both the activity and the view model.
            ComposeEffectsKt.renderWithState(mainViewModel, Y0.d_2.c(684020978, new MainContentComposable(mainActivity, mainViewModel), composer2), composer2, 48);
            // InitAction is sent every time this branch runs, not only on the first composition,
            // and always before the update check.
            mainViewModel.sendIntent(MainAction.InitAction.INSTANCE);
            com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = mainActivity.appUpdateManager;
            if (appUpdateManager != null) {
                com.google.android.gms.tasks.Task task = appUpdateManager.getAppUpdateInfo();
                InstallStateHandler listener = new InstallStateHandler(mainActivity);
                task.addOnSuccessListener(new InstallStateListener(listener));
                // The consent action is sent right after the listener is registered, without
                // waiting for the update info task to finish.
                mainViewModel.sendIntent(MainAction.CheckForPushNotificationConsentAction.INSTANCE);
            } else {
                // A null appUpdateManager reaches this call and the throw below, so nothing after
                // it runs.
                Intrinsics.h("appUpdateManager");
                throw null;
            }
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
