/*
 * Holds one shared flow of snackbar messages. send emits into it, and eventsView exposes the same
 * instance.
 */
package app.main;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

public final class MainEventChannel {
    public final MutableSharedFlow events = t0_2.b(1, 0, null, 6);
    public final MutableSharedFlow eventsView = events;

    /**
     * Returns COROUTINE_SUSPENDED when emit suspends and ik.K_2.a otherwise.
     */
    public final Object send(SnackbarMessage message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = events.emit(message, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ik.K_2.a;
    }
}
