/*
 * Takes a Boolean and returns a cold Flow whose block is a FetchAuthCookiesCoroutine built from
 * this instance and that value. The instance holds an AppContainer, a separate CoroutineContext
 * and its own AuthRepository.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.di2.AppContainer;
import kotlin.coroutines.CoroutineContext;
import yk.Intrinsics;

public final class RefreshAuthUseCase extends FlowUseCase {

    public final AppContainer auth;
    /**
     * Kept apart from the dispatcher given to FlowUseCase. The constructor stores both, so they
     * can differ.
     */
    public final CoroutineContext ioCoroutineContext;
    /**
     * The sign-in side the block checks (login state, tokens, auth cookies).
     */
    public final AuthRepository authRepository = new AuthRepository();

    public RefreshAuthUseCase(
            CoroutineDispatcher dispatcher,
            AppContainer appContainer,
            CoroutineContext ioCoroutineContext) {

        super(dispatcher);
        Intrinsics.e("acmeAuth", appContainer);
        Intrinsics.e("ioCoroutineContext", ioCoroutineContext);
        this.auth = appContainer;
        this.ioCoroutineContext = ioCoroutineContext;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Kept boxed rather than unboxed, and not passed through Intrinsics.e. A null therefore
        // reaches the block, while a non-Boolean throws ClassCastException.
        Boolean value = (Boolean) parameters;
        return kotlinx.coroutines.flow.FlowKt.flow(new FetchAuthCookiesCoroutine(this, value, null));
    }
}
