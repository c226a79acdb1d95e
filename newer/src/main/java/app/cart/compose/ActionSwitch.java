/*
 * Turns an int mode and a target into a no-argument callback. Mode 0 invokes the target as a
 * Function0. Mode 1 invokes the Function0 held in a MutableState and returns true. Any other mode
 * calls onButtonClicked on the fragment's getViewModel2() result.
 */
package app.cart.compose;

import com.melretro.ui.location.LocationPermissionFragment;

import kotlin.jvm.functions.Function0;

public final class ActionSwitch
implements Function0 {
    public final int mode;
    public final Object target;

    public ActionSwitch(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        if (n != 0) {
            if (n != 1) {
                ((LocationPermissionFragment)this.target).getViewModel2().onButtonClicked();
                return ik.K_2.a;
            }
            ((Function0)((androidx.compose.runtime.MutableState)this.target).getValue()).invoke();
            return Boolean.TRUE;
        }
        ((Function0)this.target).invoke();
        return ik.K_2.a;
    }
}
