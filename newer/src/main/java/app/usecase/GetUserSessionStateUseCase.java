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
public final class GetUserSessionStateUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public GetUserSessionStateUseCase(SettingsRepository settingsRepository, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Only Unit or null passes this cast. Any other type throws ClassCastException before the
        // flow exists.
        Intrinsics.e("parameters", (Unit) parameters);

        return new SafeFlow<>(new GetUserIdExecute(this, null));
    }
}
