/*
 * Composable content that draws ActionButtonKt.ActionButton for the stored action with flags from
 * Q0.I0_2.a(7); its Integer argument is touched only by getClass(), so a null there throws
 * NullPointerException.
 */
package app.filter.ui;

import actions.ActionButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 action;

    public IconContentLambda(int i, Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ActionButtonKt.ActionButton(this.action, composer, Q0.I0_2.a(7));
        return ik.K_2.a;
    }
}
