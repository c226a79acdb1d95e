/*
 * Composable body of the maintenance page. It takes the MaintenanceIntentHandler from the
 * activity's lazy view model and keeps one MaintenanceEffectHandler for the activity. It feeds
 * effects to that handler through onUiEffect and renders the current state with
 * MaintenanceComposables.bottomBarLambda via renderWithState. When D rejects the flags, y() runs
 * and none of this is set up.
 */
package maintenance;

import androidx.compose.runtime.Composer;


import com.melretro.ui.maintenancepage.MaintenancePageActivity;

import ik.K_2;

import app.util.ComposeEffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MaintenanceScreenContent implements Function2 {
    public final MaintenancePageActivity activity;

    public MaintenanceScreenContent(MaintenancePageActivity maintenancePageActivity) {
        this.activity = maintenancePageActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int intValue = ((Integer) object2).intValue();
        int i = MaintenancePageActivity.DEFAULT_FLAGS;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            MaintenancePageActivity maintenancePageActivity = this.activity;
            MaintenanceIntentHandler maintenanceIntentHandler = (MaintenanceIntentHandler) maintenancePageActivity.viewModelLazy.getValue();
            boolean changed = composer.l(maintenancePageActivity);
            Object effectHandler = composer.f();
            // A new MaintenanceEffectHandler is made only when changed is true or the stored value
            // equals Composer.Companion.getEmpty().
            if (changed || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new MaintenanceEffectHandler(maintenancePageActivity);
                composer.F(effectHandler);
            }
            // Effects are hooked up before the state is rendered on each composition that passes
            // the flag check. onUiEffect gets 0 as flags and renderWithState gets 48.
            ComposeEffectsKt.onUiEffect(maintenanceIntentHandler, (Function1) effectHandler, composer, 0);
            ComposeEffectsKt.renderWithState(maintenanceIntentHandler, MaintenanceComposables.bottomBarLambda, composer, 48);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
