package app.di2;

import config.ciam.CiamConfiguration;
import app.auth.CreateCiamLinkUriUseCase;
import app.auth.RefreshTokenUseCase;
import app.auth.SessionUseCase;
import app.ui.myaccount.MyAccountViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Builds MyAccountViewModel from four objects obtained from scope; cast order matches the
 * constructor: RefreshTokenUseCase, CreateCiamLinkUriUseCase, SessionUseCase, CiamConfiguration.
 */
public final class MultiDepViewModelProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$viewModel", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new MyAccountViewModel((RefreshTokenUseCase) scope.a(yk.G_2.a.b(RefreshTokenUseCase.class), null, null), (CreateCiamLinkUriUseCase) scope.a(yk.G_2.a.b(CreateCiamLinkUriUseCase.class), null, null), (SessionUseCase) scope.a(yk.G_2.a.b(SessionUseCase.class), null, null), (CiamConfiguration) scope.a(yk.G_2.a.b(CiamConfiguration.class), null, null));
    }
}
