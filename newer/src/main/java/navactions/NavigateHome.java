package navactions;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The badges list's way back (used by the badges graph, which builds kind 1 with its nav
 * controller for the list's back action): kind 1 goes back to the screen the list was opened from.
 */
public final class NavigateHome implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavigateHome(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
