/*
 * Returns the AccessTokenUseCase bound in the global Koin container, resolved with no qualifier or
 * parameters, so it can serve as a lazy initializer.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.auth.AccessTokenUseCase;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class AccessTokenUseCaseResolver implements Function0<AccessTokenUseCase> {
    @Override
    public final AccessTokenUseCase invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (AccessTokenUseCase)koin.get(Reflection.a.b(AccessTokenUseCase.class), null, null);
        }
        // A missing global Koin instance ends here as an IllegalStateException instead of a null
        // result.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
