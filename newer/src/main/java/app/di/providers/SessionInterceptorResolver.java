/*
 * Obtains the SessionInterceptor from the global Koin container each time it is invoked, without
 * qualifier or parameters, for use as a lazy initializer.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.auth2.SessionInterceptor;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class SessionInterceptorResolver implements Function0<SessionInterceptor> {
    @Override
    public final SessionInterceptor invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (SessionInterceptor)koin.get(Reflection.a.b(SessionInterceptor.class), null, null);
        }
        // Only reached when GlobalContext returns no Koin instance.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
