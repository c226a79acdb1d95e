package transition;

import kotlin.jvm.functions.Function1;

/**
 * The home content's exit offset, chosen by kind: kind 1 (the only one the home screen names) slides it out
 * by its full height downwards. Its caller is
 * com.melretro.ui.main.home.HomeScreenKt (slideOutVertically's target offset).
 */
public final class ExitTransitionLambdas implements Function1 {
    public final int kind;

    public ExitTransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
