/*
 * Produces a SessionCookieJar bound to an IO dispatcher and the CookieStateHolder found in the
 * calling scope.
 */
package app.di2;


import app.auth.cookie.CookieStateHolder;
import app.auth.cookie.SessionCookieJar;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class WrappedSingletonProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // Dispatchers.IO is the shared pool Kotlin coroutines provide for blocking work; the jar
        // receives that shared dispatcher, not a new one.
        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getIO();
        // Builds SessionCookieJar from Zl.b_2.c and the CookieStateHolder obtained from scope by
        // class.
        return new SessionCookieJar(scheduler, (CookieStateHolder) scope.get(yk.G_2.a.b(CookieStateHolder.class), null, null));
    }
}
