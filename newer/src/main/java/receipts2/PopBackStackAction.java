/*
 * No-argument callback that pops the back stack of the held controller and returns Unit. It does
 * the same thing as ClickAction with kind 0.
 */
package receipts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

public final class PopBackStackAction implements Function0 {
    public final NavHostController navController;

    public PopBackStackAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
