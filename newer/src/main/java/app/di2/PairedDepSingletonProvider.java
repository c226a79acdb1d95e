/*
 * Creates an AuthenticationViewModel from two use cases resolved by class from the scope it is
 * called with.
 */
package app.di2;

import app.auth.CiamUrlUseCase;
import app.auth.FetchTokenUseCase;
import authentication.AuthenticationViewModel;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds AuthenticationViewModel from CiamUrlUseCase and FetchTokenUseCase obtained from scope;
 * ViewModelModule registers it as a singleton.
 */
public final class PairedDepSingletonProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // CiamUrlUseCase is resolved before FetchTokenUseCase; a missing definition for either
        // makes the call throw, and no view model is built.
        return new AuthenticationViewModel((CiamUrlUseCase) scope.get(yk.G_2.a.b(CiamUrlUseCase.class), null, null), (FetchTokenUseCase) scope.get(yk.G_2.a.b(FetchTokenUseCase.class), null, null));
    }
}
