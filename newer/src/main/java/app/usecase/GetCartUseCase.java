/*
 * Builds a cold Flow from a Unit parameter, using a GetOnSaleDatesContinuation given this instance
 * as the block. The instance carries a ClientHolder and a SettingsRepository.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.ClientHolder;
import contracts.SettingsRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class GetCartUseCase extends FlowUseCase {

    public final ClientHolder cartRepository;
    public final SettingsRepository userSessionRepository;

    public GetCartUseCase(CoroutineDispatcher dispatcher, ClientHolder clientHolder, SettingsRepository settingsRepository) {
        super(dispatcher);
        // Only the SettingsRepository goes through Intrinsics.e. The ClientHolder is stored
        // exactly as passed, null included.
        Intrinsics.e("userSessionRepository", settingsRepository);
        this.cartRepository = clientHolder;
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // The parameter carries no data. The block is constructed with only this instance, so the
        // flow's inputs are the two public fields.
        Intrinsics.e("parameters", (Unit) parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetOnSaleDatesContinuation(this, null));
    }
}
