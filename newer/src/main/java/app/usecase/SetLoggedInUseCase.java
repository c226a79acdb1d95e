/*
 * Takes a Boolean and returns a cold Flow whose block is a SaveMerchantConfirmationDialogSuspend
 * built from this instance and the unboxed value, with a SettingsRepository kept in a public
 * field.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import yk.Intrinsics;

public final class SetLoggedInUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public SetLoggedInUseCase(SettingsRepository userSessionRepository, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // Unboxing here makes a null parameter throw NullPointerException and any non-Boolean
        // throw ClassCastException. The parameter is not passed through Intrinsics.e.
        boolean booleanValue = (Boolean) param;
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveMerchantConfirmationDialogSuspend(this, booleanValue, null));
    }
}
