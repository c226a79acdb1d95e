package app.lifecycle;

import app.session.LogoutCacheClearer;
import app.session.SessionManager;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A module's cache cleaner: from construction on it collects the module's session events in the
 * module's scope, and on each LogoutEvent LogoutCacheClearer clears every cache in entries (each a
 * Resettable). The list is kept by reference, so caches added later are cleared too.
 */
public final class SessionCacheCleaner {
    public final List entries;

    public SessionCacheCleaner(List caches, SessionManager sessionManager, CoroutineScope scope) {
        this.entries = caches;
        FlowKt.launchIn(FlowKt.onEach(sessionManager.sessionUpdateService.events, (Function2) new LogoutCacheClearer(this, null)), scope);
    }
}
