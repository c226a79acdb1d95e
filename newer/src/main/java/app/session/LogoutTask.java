package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A module's part of the host app's logout: sends the LogoutEvent to the module's session events,
 * so the module's session cache cleaner empties its caches. AppInitializer collects one per module
 * and hands them to the host's logout callback.
 */
public final class LogoutTask implements Function0<Unit> {
    public final SessionEvents sessionEvents;

    public LogoutTask(SessionEvents sessionEvents) {
        this.sessionEvents = sessionEvents;
    }

    @Override
    public final Unit invoke() {
        // The flow keeps one slot and drops the oldest, so tryEmit never fails.
        this.sessionEvents.mutableEvents.tryEmit(SessionEvents.SessionEvent.LogoutEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
