/*
 * Fetches the CiamConfiguration from the global Koin container on each invocation, without
 * qualifier or parameters. ServiceLocator wraps it in a lazy.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import config.ciam.CiamConfiguration;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class CiamConfigurationResolver implements Function0<CiamConfiguration> {
    @Override
    public final CiamConfiguration invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (CiamConfiguration)koin.get(Reflection.a.b(CiamConfiguration.class), null, null);
        }
        // Thrown when GlobalContext holds no Koin instance, such as before the application starts
        // Koin.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
