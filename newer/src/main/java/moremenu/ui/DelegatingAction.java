/*
 * A zero-argument callback whose action depends on `kind`. Kind 0 pops the back stack of the
 * NavHostController held in `target`; any other kind calls `target` as a Function0.
 */
package moremenu.ui;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Object target;

    public DelegatingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke() {
        // `target` must match `kind`, or the cast throws ClassCastException. SubMenuComposable
        // builds this with kind 0 as the sub-menu's back action.
        switch (this.kind) {
            case 0:
                NavHostController navController = (NavHostController) this.target;
                navController.popBackStack();
                return K_2.a;
            default:
                ((Function0) this.target).invoke();
                return K_2.a;
        }
    }
}
