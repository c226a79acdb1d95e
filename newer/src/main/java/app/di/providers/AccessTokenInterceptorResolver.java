/*
 * Looks up the AccessTokenInterceptor in the global Koin container each time it is invoked, with
 * no qualifier and no parameters. ServiceLocator passes it to LazyKt.lazy.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.auth2.AccessTokenInterceptor;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class AccessTokenInterceptorResolver implements Function0<AccessTokenInterceptor> {
    @Override
    public final AccessTokenInterceptor invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (AccessTokenInterceptor)koin.get(
                    Reflection.a.b(AccessTokenInterceptor.class), null, null);
        }
        // Reached only when no Koin application is registered globally, so the lookup cannot run.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
