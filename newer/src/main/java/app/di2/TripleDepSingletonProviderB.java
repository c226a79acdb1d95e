/*
 * Builds an AccessTokenUseCase when Koin resolves it, with collaborators taken from the calling
 * scope.
 */
package app.di2;

import app.consent.api.ConsentCallback;
import app.consent.api.ConsentStore;
import app.auth.AccessTokenUseCase;
import app.token.TokenState;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Same three dependencies as TripleDepSingletonProvider, in the same order, but builds
 * AccessTokenUseCase.
 */
public final class TripleDepSingletonProviderB implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // Each dependency is fetched from the scope on every call, so the use case gets whichever
        // instances the ConsentStore, TokenState and ConsentCallback definitions yield at that
        // moment.
        return new AccessTokenUseCase((ConsentStore) scope.get(yk.G_2.a.b(ConsentStore.class), null, null), (TokenState) scope.get(yk.G_2.a.b(TokenState.class), null, null), (ConsentCallback) scope.get(yk.G_2.a.b(ConsentCallback.class), null, null));
    }
}
