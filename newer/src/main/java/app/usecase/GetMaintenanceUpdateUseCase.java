/*
 * Returns a flow over GetFirebaseConfigMaintenanceContinuation for a Unit request, and that block
 * is given the StoreRepository and BooleanStateHolder from the constructor by way of this
 * instance.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;
import app.service.BooleanStateHolder;

/**
 * Both collaborators stay on this instance, which GetFirebaseConfigMaintenanceContinuation
 * receives.
 */
public final class GetMaintenanceUpdateUseCase extends FlowUseCase {
    public final BooleanStateHolder maintenanceUpdateService;
    public final StoreRepository settingsRepository;
    public GetMaintenanceUpdateUseCase(StoreRepository settingsRepository, BooleanStateHolder booleanStateHolder, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        // Only the state holder is passed to yk.l_2.e, and settingsRepository is stored without
        // that call.
        yk.l_2.e("maintenanceUpdateService", booleanStateHolder);
        this.settingsRepository = settingsRepository;
        this.maintenanceUpdateService = booleanStateHolder;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The argument must be an ik.K_2. Any other type throws ClassCastException.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        // The block runs only when the flow is collected.
        return kotlinx.coroutines.flow.FlowKt.flow(new GetFirebaseConfigMaintenanceContinuation(this, null));
    }
}
