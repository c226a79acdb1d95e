package app.usecase;

import Sl.CoroutineDispatcher;
import Vl.Flow;
import Vl.SafeFlow;
import app.base.FlowUseCase;
import app.data.repository.ClientHolder;
import contracts.SettingsRepository;
import ik.Unit;
import yk.Intrinsics;

/**
 * Takes no input. The block reaches cartRepository and userSessionRepository through this
 * instance.
 */
public final class GetCartUseCase extends FlowUseCase {

    public final ClientHolder cartRepository;
    public final SettingsRepository userSessionRepository;

    public GetCartUseCase(CoroutineDispatcher dispatcher, ClientHolder clientHolder, SettingsRepository settingsRepository) {
        super(dispatcher);
        Intrinsics.e("userSessionRepository", settingsRepository);
        this.cartRepository = clientHolder;
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Only Unit or null passes this cast. Anything else throws ClassCastException before the
        // flow exists.
        Intrinsics.e("parameters", (Unit) parameters);
        return new SafeFlow<>(new GetOnSaleDatesContinuation(this, null));
    }
}
