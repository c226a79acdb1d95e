package app.startup;

import app.auth.SessionUseCase;

import app.session.SessionEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;


/**
 * Kind 0 sends a logout event, kind 1 does nothing, and any other kind resolves the session check
 * (SessionUseCase, the sign-in library's one use case run with Unit) from the global Koin container.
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
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                // Invoking a default-kind task before Koin starts throws here.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return (SessionUseCase) koin.get(Reflection.a.b(SessionUseCase.class), null, null);
        }
    }

    public StartupTask(int kind) {
        this.kind = kind;
    }
}
