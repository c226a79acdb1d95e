package app.di2;

import app.consent.api.ConsentCallback;
import app.consent.api.ConsentStore;
import app.auth.AccessTokenUseCase;
import app.token.TokenState;

import kotlin.jvm.functions.Function2;

/**
 * Same three dependencies as TripleDepSingletonProvider, in the same order, but builds
 * AccessTokenUseCase.
 */
public final class TripleDepSingletonProviderB implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new AccessTokenUseCase((ConsentStore) scope.a(yk.G_2.a.b(ConsentStore.class), null, null), (TokenState) scope.a(yk.G_2.a.b(TokenState.class), null, null), (ConsentCallback) scope.a(yk.G_2.a.b(ConsentCallback.class), null, null));
    }
}
