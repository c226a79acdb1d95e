package maintenance;

import app.base.UiEffect;
import com.melretro.ui.maintenancepage.MaintenancePageActivity;

/**
 * The maintenance page's effect handler. CloseApp finishes this activity and those below it in
 * the task with the same affinity; CloseMaintenanceScreen finishes only this one. Any other effect
 * is ignored.
 */
public final class MaintenanceEffectHandler implements kotlin.jvm.functions.Function1 {
    public final MaintenancePageActivity activity;

    public MaintenanceEffectHandler(MaintenancePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object uiEffectArg) {
        UiEffect uiEffect = (UiEffect) uiEffectArg;
        yk.l_2.e("effect", uiEffect);
        if (uiEffect instanceof MaintenanceUiEvent.CloseApp) {
            this.activity.finishAffinity();
        } else if (uiEffect instanceof MaintenanceUiEvent.CloseMaintenanceScreen) {
            this.activity.finish();
        }
        return ik.K_2.a;
    }
}
