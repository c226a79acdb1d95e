package app.di2;

import app.auth.cookie.CookieStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * New CookieStateHolder with no dependencies; WrappedSingletonProvider looks it up by class for
 * SessionCookieJar.
 */
public final class NoDepSingletonProviderB implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new CookieStateHolder();
    }
}
