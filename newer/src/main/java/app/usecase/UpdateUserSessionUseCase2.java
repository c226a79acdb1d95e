/*
 * Turns a Unit call into a cold Flow whose block is an AfterLoginActionExecute given this
 * instance. The instance holds a TargetContentRepository and a UserSessionUpdateService.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.service.UserSessionUpdateService;
import app.data.repository.TargetContentRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class UpdateUserSessionUseCase2 extends FlowUseCase {

    public final TargetContentRepository userSessionStore;
    public final UserSessionUpdateService userSessionUpdateService;

    public UpdateUserSessionUseCase2(
            TargetContentRepository targetContentRepository,
            UserSessionUpdateService updateService,
            CoroutineDispatcher dispatcher) {

        super(dispatcher);
        // Only the update service passes through Intrinsics.e. The TargetContentRepository is
        // stored as passed, null included.
        Intrinsics.e("userSessionUpdateService", updateService);
        this.userSessionStore = targetContentRepository;
        this.userSessionUpdateService = updateService;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // The cast admits only Unit or null. The block is constructed with this instance alone, so
        // its two fields are the only state handed over.
        Intrinsics.e("parameters", (Unit) param);

        return kotlinx.coroutines.flow.FlowKt.flow(new AfterLoginActionExecute(this, null));
    }
}
