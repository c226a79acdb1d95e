package receipts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n3.h0_2;

/**
 * Holds navController so a remembered instance can be reused until navController changes.
 */
public final class PopBackStackAction implements Function0 {
    public final h0_2 navController;

    public PopBackStackAction(h0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.f();
        return Unit.INSTANCE;
    }
}
