/*
 * Builds a MyAccountViewModel whenever Koin resolves it, pulling each dependency from the
 * receiving scope at that moment rather than keeping it.
 */
package app.di2;

import config.ciam.CiamConfiguration;
import app.auth.CreateCiamLinkUriUseCase;
import app.auth.RefreshTokenUseCase;
import app.auth.SessionUseCase;
import app.ui.myaccount.MyAccountViewModel;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds MyAccountViewModel from four objects obtained from scope; cast order matches the
 * constructor: RefreshTokenUseCase, CreateCiamLinkUriUseCase, SessionUseCase, CiamConfiguration.
 */
public final class MultiDepViewModelProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$viewModel", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // Arguments resolve left to right, so if RefreshTokenUseCase has no definition the later
        // three lookups never run; the ParametersHolder is passed to yk.l_2.e but otherwise not
        // read, so caller parameters have no effect.
        return new MyAccountViewModel((RefreshTokenUseCase) scope.get(yk.G_2.a.b(RefreshTokenUseCase.class), null, null), (CreateCiamLinkUriUseCase) scope.get(yk.G_2.a.b(CreateCiamLinkUriUseCase.class), null, null), (SessionUseCase) scope.get(yk.G_2.a.b(SessionUseCase.class), null, null), (CiamConfiguration) scope.get(yk.G_2.a.b(CiamConfiguration.class), null, null));
    }
}
