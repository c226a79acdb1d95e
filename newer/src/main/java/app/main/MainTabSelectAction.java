/*
 * Wraps an action callback as a no-argument function that sends TabSelected to it and returns
 * Unit.
 */
package app.main;

import com.melretro.ui.main.MainAction;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state. Every invoke sends the same TabSelected action.
 */
public final class MainTabSelectAction implements Function0 {
    /**
     * Any exception thrown by this callback passes straight out of invoke.
     */
    public final kotlin.jvm.functions.Function1 $onAction;

    public MainTabSelectAction(kotlin.jvm.functions.Function1 $onAction) {
        this.$onAction = $onAction;
    }

    @Override
    public final Object invoke() {
        $onAction.invoke(MainAction.TabSelected.INSTANCE);
        return ik.K_2.a;
    }
}
