/*
 * Adds two singleton definitions to a Koin module in the root scope: a Retrofit built by
 * ApiRetrofitDefinition from the stored RefreshTokenConfiguration, and a RefreshTokenApi built by
 * RefreshTokenApiDefinition. The configuration is fixed at construction, so every run of invoke on
 * one instance registers the same source.
 */
package app.di2;

import auth.RefreshTokenApi;
import config.ciam.RefreshTokenConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Retrofit;

/**
 * Registers a Retrofit under the "refresh.token.api" qualifier, kept apart from any unqualified
 * Retrofit, plus an unqualified RefreshTokenApi singleton.
 */
public final class RefreshTokenModule implements Function1 {
    /**
     * Passed unchanged into ApiRetrofitDefinition each time invoke runs.
     */
    public final RefreshTokenConfiguration config;

    public RefreshTokenModule(RefreshTokenConfiguration config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
        yk.l_2.e("$this$module", module);
        // Anything that needs this Retrofit must ask for it with the same "refresh.token.api"
        // StringQualifier; an unqualified lookup will not find it.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(Retrofit.class), new org.koin.core.qualifier.StringQualifier("refresh.token.api"), new ApiRetrofitDefinition(this.config), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
        definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(RefreshTokenApi.class), null, new RefreshTokenApiDefinition(), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
        return Unit.INSTANCE;
    }
}
