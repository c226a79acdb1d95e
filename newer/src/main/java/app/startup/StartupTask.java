package app.startup;

import account.AuthManager;

import app.session.SessionEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import app.session.SessionEvent;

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
                SessionEvents.Bus.INSTANCE.events.send(SessionEvent.Auth.LogoutEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                Koin koin = GlobalContext.b;
                // Invoking a default-kind task before Koin starts throws here.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return (AuthManager) koin.a.d.a(Reflection.a.b(AuthManager.class), null, null);
        }
    }

    public StartupTask(int kind) {
        this.kind = kind;
    }
}
