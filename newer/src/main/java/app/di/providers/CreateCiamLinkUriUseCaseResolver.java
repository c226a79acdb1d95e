/*
 * Resolves CreateCiamLinkUriUseCase from the global Koin container, with no qualifier or
 * parameters, whenever it is invoked. It acts as the initializer of a ServiceLocator lazy.
 */
package app.di.providers;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import app.auth.CreateCiamLinkUriUseCase;

import kotlin.jvm.functions.Function0;

import yk.Reflection;

public final class CreateCiamLinkUriUseCaseResolver implements Function0<CreateCiamLinkUriUseCase> {
    @Override
    public final CreateCiamLinkUriUseCase invoke() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return (CreateCiamLinkUriUseCase)koin.get(
                    Reflection.a.b(CreateCiamLinkUriUseCase.class), null, null);
        }
        // Raised when GlobalContext has no Koin instance, for example if it is invoked before Koin
        // is started.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
