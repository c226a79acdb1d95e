/*
 * Holds one shared flow of events and exposes it through two fields, together with a helper that
 * emits TRUE into it.
 */
package app.main;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EventChannelHolder {
    public final MutableSharedFlow events;
    public final MutableSharedFlow publicEvents;

    public EventChannelHolder() {
        MutableSharedFlow flow = t0_2.b(0, 0, null, 7);
        this.events = flow;
        // Both fields refer to the same flow instance, so an emit through events is seen by anyone
        // collecting publicEvents.
        this.publicEvents = flow;
    }

    public final Object emit(SuspendLambda suspendLambda) {
        Object result = this.events.emit(Boolean.TRUE, suspendLambda);
        // Returns the suspension marker when emit suspends, so the caller suspends as well; in
        // every other case it returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
