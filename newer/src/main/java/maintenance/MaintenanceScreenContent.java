package maintenance;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.WebViewEffectHandler;

import com.melretro.ui.maintenancepage.MaintenancePageActivity;

import ik.K_2;

import app.util.ComposeEffectsKt;

import xk.k_2;
import xk.o_2;

/**
 * Composable body of the maintenance page. It wires effect handling and renders bottomBarLambda
 * with the view model's state.
 */
public final class MaintenanceScreenContent implements o_2 {
    public final MaintenancePageActivity activity;

    public MaintenanceScreenContent(MaintenancePageActivity maintenancePageActivity) {
        this.activity = maintenancePageActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Integer) object2).intValue();
        int i = MaintenancePageActivity.DEFAULT_FLAGS;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            MaintenancePageActivity maintenancePageActivity = this.activity;
            MaintenanceIntentHandler maintenanceIntentHandler = (MaintenanceIntentHandler) maintenancePageActivity.viewModelLazy.getValue();
            boolean changed = composer.l(maintenancePageActivity);
            Object effectHandler = composer.f();
            // A new WebViewEffectHandler is made only when changed is true or the stored value
            // equals Composer.a_2.a.
            if (changed || effectHandler == Composer.a_2.a) {
                effectHandler = new WebViewEffectHandler(1, maintenancePageActivity);
                composer.F(effectHandler);
            }
            // Both calls share the view model read once from viewModelLazy above.
            ComposeEffectsKt.onUiEffect(maintenanceIntentHandler, (k_2) effectHandler, composer, 0);
            ComposeEffectsKt.renderWithState(maintenanceIntentHandler, MaintenanceComposables.bottomBarLambda, composer, 48);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
