/*
 * Produces a cold Flow for a Unit parameter, with a SavePushNotificationInfoStateContinuation
 * built from this instance as its block, and holds a SettingsRepository for it.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class GetLoggedInUserUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public GetLoggedInUserUseCase(
            SettingsRepository settingsRepository,
            CoroutineDispatcher dispatcher) {

        super(dispatcher);
        Intrinsics.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // The cast is the only use of the parameter. A non-Unit argument throws
        // ClassCastException, and the block receives only this instance.
        Intrinsics.e("parameters", (Unit) param);

        return kotlinx.coroutines.flow.FlowKt.flow(new SavePushNotificationInfoStateContinuation(this, null));
    }
}
