/*
 * Holds one shared event flow exposed under two names; both fields refer to the same object.
 */
package app.service;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

public final class EventFlowHolder {
    public final MutableSharedFlow events = t0_2.b(0, 0, null, 7);
    public final MutableSharedFlow eventsAlias = this.events;
}
