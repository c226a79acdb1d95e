package app.usecase;

import Sl.CoroutineDispatcher;
import Vl.Flow;
import Vl.SafeFlow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import ik.Unit;
import yk.Intrinsics;

/**
 * Takes no input. The block reaches userSessionRepository through this instance.
 */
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
        // Only Unit or null passes this cast. Any other type throws ClassCastException before a
        // flow is built.
        Intrinsics.e("parameters", (Unit) param);

        return new SafeFlow<>(new SavePushNotificationInfoStateContinuation(this, null));
    }
}
