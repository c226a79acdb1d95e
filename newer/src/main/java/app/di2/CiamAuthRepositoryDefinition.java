package app.di2;

import app.auth5.AuthRepository;
import app.cyvelor.CiamService;
import auth.RefreshTokenApi;
import config.ciam.CiamConfiguration;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The sign-in repository's definition (DataModule registers it as a single): the work of the Koin
 * branch of app.evbetia.TeaserListLambda, whose other branch draws the image label preview, a UI
 * class still out of the build.
 */
public final class CiamAuthRepositoryDefinition implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        Scope koinScope = (Scope) scopeArg;
        yk.l_2.e("$this$single", koinScope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        return new AuthRepository((CiamService) koinScope.get(yk.G_2.a.b(CiamService.class), null, null), (CiamConfiguration) koinScope.get(yk.G_2.a.b(CiamConfiguration.class), null, null), (RefreshTokenApi) koinScope.get(yk.G_2.a.b(RefreshTokenApi.class), null, null));
    }
}
