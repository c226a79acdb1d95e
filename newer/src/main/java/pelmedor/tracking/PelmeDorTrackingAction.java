/*
 * When invoked, pushes the logout event into the session store's event stream and returns Unit, so
 * it fits any no-argument callback slot.
 */
package pelmedor.tracking;

import app.receipts.di.ReceiptsModule;

import app.session.SessionEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PelmeDorTrackingAction implements Function0 {
    @Override
    public final Object invoke() {
        ReceiptsModule.SessionModule.sessionStore.mutableEvents.tryEmit(SessionEvents.SessionEvent.LogoutEvent.INSTANCE);

        return Unit.INSTANCE;
    }
}
