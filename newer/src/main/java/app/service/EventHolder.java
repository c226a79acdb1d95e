package app.service;

import Vl.r0_2;
import Vl.t0_2;

/**
 * events and eventsFlow are one object under two names.
 */
public final class EventHolder {

    public final r0_2 eventsFlow;

    public final r0_2 events;

    public EventHolder() {
        r0_2 flow = t0_2.b(0, 0, null, 7);
        this.eventsFlow = flow;
        this.events = flow;
    }
}
