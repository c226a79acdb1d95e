package navactions;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The badge details' way up (used by the badges graph, which builds kind 1 with its nav
 * controller for the details' up action): kind 1 goes back to the screen the details were opened from.
 */
public final class DetailsNavAction implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public DetailsNavAction(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
