/*
 * Composable body for the launch screen that turns each UiEffect from LaunchScreenViewModel into
 * an action. invoke checks the changed flags, then keeps one effect handler in the composition and
 * passes it with the view model to ComposeEffectsKt.onUiEffect. The handler either sends a
 * follow-up event or navigates away. This makes the effects chain: ProceedToNextStep sends
 * InitializeRequiredServices, ServicesStarted sends UpdateConsent, and ConsentUpdated leaves the
 * screen.
 */
package launch;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelLazy;

import app.base.UiEffect;

import com.melretro.ui.launch.LaunchScreenActivity;
import com.melretro.ui.launch.LaunchScreenEffect;
import com.melretro.ui.launch.LaunchScreenEvent;
import com.melretro.ui.launch.LaunchScreenViewModel;
import com.melretro.ui.maintenancepage.MaintenancePageActivity;

import ik.K_2;

import app.util.ComposeEffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchScreenContent implements Function2 {
    public final LaunchScreenActivity activity;
    public final LaunchScreenViewModel viewModel;

    public LaunchScreenContent(LaunchScreenViewModel viewModel, LaunchScreenActivity launchScreenActivity) {
        this.viewModel = viewModel;
        this.activity = launchScreenActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int intValue = ((Integer) object2).intValue();
        int i1 = LaunchScreenActivity.DEFAULT_FLAGS;
        // D receives bit 0 of the flags and whether the low two bits differ from 2. For example,
        // flags 2 give (0, false) and flags 3 give (1, true). When D returns false, y() runs
        // instead of the body.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            LaunchScreenViewModel launchScreenViewModel = this.viewModel;
            LaunchScreenActivity launchScreenActivity = this.activity;
            boolean changed = composer.l(launchScreenActivity);
            Object effectHandler = composer.f();
            // A new handler is created only when changed is true or the stored value equals
            // Composer.Companion.getEmpty(). Otherwise the earlier handler is reused.
            if (changed || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        kotlin.Lazy viewModelLazy = launchScreenActivity.viewModelLazy;
                        UiEffect effect = (UiEffect) obj;
                        int flags = LaunchScreenActivity.DEFAULT_FLAGS;
                        yk.l_2.e("effect", effect);

                        // An effect type matching none of the branches does nothing, and the
                        // handler still returns K_2.a.
                        if (effect instanceof LaunchScreenEffect.ProceedToNextStep) {
                            ((LaunchScreenViewModel) viewModelLazy.getValue()).sendIntent(LaunchScreenEvent.InitializeRequiredServices.INSTANCE);
                        } else if (effect instanceof LaunchScreenEffect.AppIntegrityCheckFailed) {
                            // Each navigateFromLaunch branch passes its own int code: 3 for an
                            // integrity failure, 6 for a forced update, 5 for a soft update and 7
                            // once consent is updated.
                            LaunchScreenActivity.navigateFromLaunch(launchScreenActivity, 3);
                        } else if (effect instanceof LaunchScreenEffect.ShowMaintenancePage) {
                            int i2 = MaintenancePageActivity.DEFAULT_FLAGS;
                            // The maintenance branch builds its Intent through
                            // MaintenancePageActivity.IntentFactory and starts it directly, with
                            // no finish() call here.
                            launchScreenActivity.startActivity(MaintenancePageActivity.IntentFactory.createIntent(launchScreenActivity));
                        } else if (effect instanceof LaunchScreenEffect.ShowForceUpdateScreen) {
                            LaunchScreenActivity.navigateFromLaunch(launchScreenActivity, 6);
                        } else if (effect instanceof LaunchScreenEffect.ShowSoftUpdateScreen) {
                            LaunchScreenActivity.navigateFromLaunch(launchScreenActivity, 5);
                        } else if (effect instanceof LaunchScreenEffect.ServicesStarted) {
                            ((LaunchScreenViewModel) viewModelLazy.getValue()).sendIntent(LaunchScreenEvent.UpdateConsent.INSTANCE);
                        } else if (effect instanceof LaunchScreenEffect.ConsentUpdated) {
                            LaunchScreenActivity.navigateFromLaunch(launchScreenActivity, 7);
                        }
                        return K_2.a;
                    }
                };
                composer.F(effectHandler);
            }
            // onUiEffect receives the handler on every composition that passes the flag check,
            // whether it is new or reused, with 0 as its flags.
            ComposeEffectsKt.onUiEffect(launchScreenViewModel, (Function1) effectHandler, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
