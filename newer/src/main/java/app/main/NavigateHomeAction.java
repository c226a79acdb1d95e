/*
 * Zero-argument action picked by kind. Kind 0 sends ShoppingListTooltipDismissed to a Function1
 * target, and any other kind pops the back stack of a NavHostController target.
 */
package app.main;

import com.melretro.ui.main.MainAction;

import kotlin.jvm.functions.Function0;

public final class NavigateHomeAction implements Function0 {
    public final int kind;
    public final Object target;

    public NavigateHomeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke(MainAction.ShoppingListTooltipDismissed.INSTANCE);
                    return ik.K_2.a;
                }
            default:
                ((androidx.navigation.NavHostController) target).popBackStack();
                return ik.K_2.a;
        }
    }
}
