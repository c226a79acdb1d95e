/*
 * Wraps an event callback as a no-argument action that forwards one fixed teaser event per call.
 */
package landingpage;

import kotlin.jvm.functions.Function0;

/**
 * Each call sends PassTeaserAnimationStarted to onEvent and nothing else.
 */
public final class RefreshEndedAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;

    public RefreshEndedAction(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
    
    @Override
    public final Object invoke() {
        onEvent.invoke(TeaserEvent.PassTeaserAnimationStarted.INSTANCE);
        // Returns ik.K_2.a and drops whatever onEvent returned.
        return ik.K_2.a;
    }
}
