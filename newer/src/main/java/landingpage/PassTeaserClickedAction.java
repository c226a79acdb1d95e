package landingpage;

import kotlin.jvm.functions.Function0;

/**
 * Each call sends PassTeaserAnimationEnded to onEvent and nothing else.
 */
public final class PassTeaserClickedAction implements Function0 {
    public final xk.k_2 onEvent;

    public PassTeaserClickedAction(xk.k_2 onEvent) {
        this.onEvent = onEvent;
    }
    
    @Override
    public final Object invoke() {
        onEvent.invoke(TeaserEvent.PassTeaserAnimationEnded.INSTANCE);
        return ik.K_2.a;
    }
}
