package app.startup;

import account.AuthManager;

import app.session.SessionEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

import org.koin.core.Koin;
import Cm.GlobalContext;


/**
 * Kind 0 sends a logout event, kind 1 does nothing, and any other kind resolves AuthManager from
 * the global Koin container.
 */
public final class StartupTask implements Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionEvents.Bus.INSTANCE.events.tryEmit(SessionEvents.SessionEvent.LogoutEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                Koin koin = GlobalContext.getOrNull();
                // Invoking a default-kind task before Koin starts throws here.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return (AuthManager) koin.get(Reflection.a.b(AuthManager.class), null, null);
        }
    }

    public StartupTask(int kind) {
        this.kind = kind;
    }
}
