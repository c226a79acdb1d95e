/*
 * Builds a cold Flow from a Unit parameter whose block is a GetAccountCiamUrlContinuation given
 * this instance, which holds an AppContainer.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.di2.AppContainer;
import kotlin.Unit;
import yk.Intrinsics;

public final class LogoutUseCase extends FlowUseCase {

    public final AppContainer auth;

    public LogoutUseCase(AppContainer appContainer, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        // The check label differs from the field name auth. Only the label text is affected.
        Intrinsics.e("acmeAuth", appContainer);
        auth = appContainer;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // Only Unit or null passes this cast. The block is built from this instance alone.
        Intrinsics.e("parameters", (Unit) param);

        return kotlinx.coroutines.flow.FlowKt.flow(new GetAccountCiamUrlContinuation(this, null));
    }
}
