package app.di2;

import app.auth.CiamUrlUseCase;
import app.auth.FetchTokenUseCase;
import app.login.LoginUseCase;

import kotlin.jvm.functions.Function2;

/**
 * Builds LoginUseCase from CiamUrlUseCase and FetchTokenUseCase obtained from scope;
 * ViewModelModule registers it as a singleton.
 */
public final class PairedDepSingletonProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new LoginUseCase((CiamUrlUseCase) scope.a(yk.G_2.a.b(CiamUrlUseCase.class), null, null), (FetchTokenUseCase) scope.a(yk.G_2.a.b(FetchTokenUseCase.class), null, null));
    }
}
