package app.main;

import Vl.r0_2;
import Vl.t0_2;

/**
 * eventsView is the same instance as events, not a separate view of it.
 */
public final class MainEventChannel {
    public final r0_2 events = t0_2.b(1, 0, null, 6);
    public final r0_2 eventsView = events;

    /**
     * Passes COROUTINE_SUSPENDED through. Any other result from events.a becomes Unit.
     */
    public final Object send(SnackbarMessage message, nk.e_2<? super ik.K_2> continuation) {
        Object result = events.a(message, continuation);
        if (result == ok.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ik.K_2.a;
    }
}
