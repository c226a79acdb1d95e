/*
 * Converts a boolean callback value into a MainAction.LogoutAction carrying that flag and sends it
 * to MainActivity's view model.
 */
package app.main;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.MainAction;

public final class EmitBooleanEvent implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;

    public EmitBooleanEvent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes the argument, so a null or non-Boolean value fails here before anything is sent.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.activity.getViewModel().sendIntent(new MainAction.LogoutAction(booleanValue));
        return ik.K_2.a;
    }
}
