/*
 * Returns a cold Flow for a Unit parameter, with a GetMerchantNotificationWasShownContinuation
 * given this instance as the block, and keeps a SettingsRepository in a public field.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class GetUserSessionUseCase2 extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public  GetUserSessionUseCase2(SettingsRepository userSessionRepository, CoroutineDispatcher dispatcher) {
        super(dispatcher);

        Intrinsics.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // A non-Unit argument throws ClassCastException here. The block receives only this
        // instance, not the parameter.
        Intrinsics.e("parameters", (Unit) parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetMerchantNotificationWasShownContinuation(this, null));
    }
}
