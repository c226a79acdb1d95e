package transition;

import kotlin.jvm.functions.Function1;

/**
 * The home content's enter offset, chosen by kind: kind 1 (the only one the home screen names) slides it in
 * from its full height below. Its caller is
 * com.melretro.ui.main.home.HomeScreenKt (slideInVertically's initial offset).
 */
public final class EnterTransitionLambdas implements Function1 {
    public final int kind;

    public EnterTransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
