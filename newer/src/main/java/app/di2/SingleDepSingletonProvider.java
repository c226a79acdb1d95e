/*
 * Constructs a FetchTokenUseCase when resolved, taking its ConsentStore from the scope supplied by
 * Koin.
 */
package app.di2;

import app.consent.api.ConsentStore;
import app.auth.FetchTokenUseCase;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds FetchTokenUseCase around the ConsentStore obtained from scope by class.
 */
public final class SingleDepSingletonProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // The ParametersHolder is not read, so parameters given at lookup do not reach the use
        // case.
        return new FetchTokenUseCase((ConsentStore) scope.get(yk.G_2.a.b(ConsentStore.class), null, null));
    }
}
