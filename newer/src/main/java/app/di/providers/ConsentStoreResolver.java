/*
 * Retrieves the ConsentStore binding from the global Koin container on each call.
 * ServiceLocator.getRepository reaches it through a lazy.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.consent.api.ConsentStore;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class ConsentStoreResolver implements Function0<ConsentStore> {
    @Override
    public final ConsentStore invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (ConsentStore)koin.get(Reflection.a.b(ConsentStore.class), null, null);
        }
        // No registered Koin instance means no lookup, so this exception is raised.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
