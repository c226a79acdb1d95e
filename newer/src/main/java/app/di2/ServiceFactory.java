package app.di2;

import app.auth5.AuthPreferences;
import app.auth2.TokenHeaderInterceptor;

import kotlin.jvm.functions.Function2;

/**
 * Builds a new TokenHeaderInterceptor per call around the AuthPreferences obtained from scope by
 * class alone.
 */
public final class ServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$factory", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new TokenHeaderInterceptor((AuthPreferences) scope.a(yk.G_2.a.b(AuthPreferences.class), null, null));
    }
}
