package app.di2;

import app.auth.cookie.AuthCookieBundle;
import app.auth.cookie.CookieStateHolder;
import app.auth.cookie.SessionCookieSyncer;

import config.ciam.CookieConfiguration;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The web views' sign-in cookie source (the ConsentCallback single that app.ui.shimmer.SetupLambda
 * registers): the work of the Koin branch of app.orders.buyagain.IconOrServiceFactory, whose other
 * branch draws an icon with material3 classes still under their R8 names.
 */
public final class SessionCookieSyncerDefinition implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        Scope scope = (Scope) scopeArg;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // The three instances are looked up in the constructor's argument order.
        return new SessionCookieSyncer((AuthCookieBundle) scope.get(yk.G_2.a.b(AuthCookieBundle.class), null, null), (CookieStateHolder) scope.get(yk.G_2.a.b(CookieStateHolder.class), null, null), (CookieConfiguration) scope.get(yk.G_2.a.b(CookieConfiguration.class), null, null));
    }
}
