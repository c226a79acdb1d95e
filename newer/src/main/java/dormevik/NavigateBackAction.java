/*
 * Zero-argument callback that pops the top entry off the held NavHostController's back stack each
 * time it is invoked, then returns Unit.
 */
package dormevik;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

public final class NavigateBackAction implements Function0 {
    public final NavHostController navController;

    public NavigateBackAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
