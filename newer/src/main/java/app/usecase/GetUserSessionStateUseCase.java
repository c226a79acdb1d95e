/*
 * Declares Unit and String as FlowUseCase type arguments, and turns a Unit call into a cold Flow
 * whose block is a GetUserIdExecute built from this instance.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class GetUserSessionStateUseCase extends FlowUseCase<Unit, String> {

    public final SettingsRepository userSessionRepository;

    public GetUserSessionStateUseCase(SettingsRepository settingsRepository, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final Flow buildFlow(Unit parameters) {
        // The parameter is already typed Unit, so this cast cannot fail. The check passes the
        // value to Intrinsics.e under the label "parameters".
        Intrinsics.e("parameters", (Unit) parameters);

        return kotlinx.coroutines.flow.FlowKt.flow(new GetUserIdExecute(this, null));
    }
}
