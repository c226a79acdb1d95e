package app.service;

import Vl.r0_2;
import Vl.t0_2;

public final class EventFlowHolder {
    public final r0_2 events = t0_2.b(0, 0, null, 7);
    /**
     * This is the same object as events, not a second flow, so anything sent through either name
     * is the same stream.
     */
    public final r0_2 eventsAlias = this.events;
}
