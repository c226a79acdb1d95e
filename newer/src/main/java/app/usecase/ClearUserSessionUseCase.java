package app.usecase;

import Sl.CoroutineDispatcher;
import Vl.Flow;
import Vl.SafeFlow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import ik.Unit;
import yk.Intrinsics;

public final class ClearUserSessionUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public ClearUserSessionUseCase(SettingsRepository repository, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("userSessionRepository", repository);
        userSessionRepository = repository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Only Unit or null passes this cast. Anything else throws ClassCastException before the
        // flow is built.
        Intrinsics.e("parameters", (Unit) parameters);

        // The block reaches userSessionRepository through this instance.
        return new SafeFlow<>(new GetMarketingPushNotificationConsentSuspend(this, null));
    }
}
