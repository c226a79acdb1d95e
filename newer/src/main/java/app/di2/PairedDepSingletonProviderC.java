/*
 * Produces a CreateCiamLinkUriUseCase whose two dependencies come from unqualified lookups on the
 * calling scope.
 */
package app.di2;

import app.consent.api.ConsentStore;
import app.core.usecase.ApiConfig;
import app.auth.CreateCiamLinkUriUseCase;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds CreateCiamLinkUriUseCase from ApiConfig and ConsentStore, the same pair CiamUrlUseCase
 * receives.
 */
public final class PairedDepSingletonProviderC implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        // ApiConfig is resolved first, then ConsentStore; since both lookups pass no qualifier, a
        // qualified registration of either type is not picked up here.
        return new CreateCiamLinkUriUseCase((ApiConfig) scope.get(yk.G_2.a.b(ApiConfig.class), null, null), (ConsentStore) scope.get(yk.G_2.a.b(ConsentStore.class), null, null));
    }
}
