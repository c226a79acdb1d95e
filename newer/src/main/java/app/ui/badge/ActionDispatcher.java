/*
 * Adapts a stored Kotlin function to a no-argument callback, choosing how to call it from mode and
 * returning Unit either way. With mode 0 the target runs as a Function0. With any other mode it
 * receives HomeSideEffect.OnShowAllBuyAgainClicked.INSTANCE as its single argument.
 */
package app.ui.badge;

import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final Function target;
    public final int mode; // 0 invokes a Function0, any other value a Function1

    public ActionDispatcher(Function target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function function0 = this.target;
                ((Function0) function0).invoke();
                return Unit.INSTANCE;
            default:
                Function function1 = this.target;
                ((Function1) function1).invoke(com.melretro.ui.main.home.HomeSideEffect.OnShowAllBuyAgainClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
