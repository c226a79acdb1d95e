/*
 * Holds one mutable shared flow for broadcasting events; eventsFlow and events point to the same
 * instance, created once in the constructor.
 */
package app.service;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

public final class EventHolder {

    public final MutableSharedFlow eventsFlow;

    public final MutableSharedFlow events;

    public EventHolder() {
        MutableSharedFlow flow = t0_2.b(0, 0, null, 7);
        this.eventsFlow = flow;
        this.events = flow;
    }
}
