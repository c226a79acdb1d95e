package dormevik;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import n3.h0_2;

/**
 * Zero-argument callback handed to the bottom sheet. Each call runs f on navController.
 */
public final class NavigateBackAction implements Function0 {
    public final h0_2 navController;

    public NavigateBackAction(h0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.f();
        return Unit.INSTANCE;
    }
}
