/*
 * Pulls RefreshTokenUseCase from the global Koin container on every invocation, with no qualifier
 * or parameters. ServiceLocator holds it behind a lazy.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.auth.RefreshTokenUseCase;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class RefreshTokenUseCaseResolver implements Function0<RefreshTokenUseCase> {
    @Override
    public final RefreshTokenUseCase invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (RefreshTokenUseCase)koin.get(
                    Reflection.a.b(RefreshTokenUseCase.class), null, null);
        }
        // An absent global Koin instance surfaces here as an IllegalStateException.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
