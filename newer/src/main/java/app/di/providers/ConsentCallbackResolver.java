/*
 * Resolves ConsentCallback from the global Koin container when invoked, without qualifier or
 * parameters. ServiceLocator feeds it to LazyKt.lazy.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.consent.api.ConsentCallback;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class ConsentCallbackResolver implements Function0<ConsentCallback> {
    @Override
    public final ConsentCallback invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (ConsentCallback)koin.get(Reflection.a.b(ConsentCallback.class), null, null);
        }
        // With no Koin instance registered, callers get this exception rather than null.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
