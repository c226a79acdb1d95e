/*
 * Exposes a Unit-parameter operation as a cold Flow whose block is a
 * GetMarketingPushNotificationConsentSuspend given this instance, which carries the
 * SettingsRepository in a public field.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import kotlin.Unit;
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
        // The cast accepts only Unit or null. Any other argument throws ClassCastException before
        // a flow is built.
        Intrinsics.e("parameters", (Unit) parameters);

        return kotlinx.coroutines.flow.FlowKt.flow(new GetMarketingPushNotificationConsentSuspend(this, null));
    }
}
