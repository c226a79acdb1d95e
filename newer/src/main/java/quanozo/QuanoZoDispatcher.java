/*
 * A Function1 whose behaviour is fixed at construction by variant. Variant 0 takes the screen's UI
 * state and returns a copy with loading switched off, while any other variant takes a Koin module
 * and adds four root-scoped definitions to it. Every registration repeats the same steps: create
 * the provider object, resolve the class through the shared reflection helper, wrap both in a
 * BeanDefinition, then index it through a single or factory instance factory.
 */
package quanozo;

import ik.K_2;

import app.di2.NoDepSingletonProvider;
import app.di2.ServiceFactory;
import app.di2.PairedDepFactory;
import app.di2.SingleDepFactory;

import app.auth2.AccessTokenInterceptor;
import app.auth2.TokenAuthenticator;
import app.auth2.SessionInterceptor;

import app.token.TokenState;

/**
 * One class for two jobs, chosen by variant. Each variant expects a different argument type.
 */
public final class QuanoZoDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 is tested, so every other value, positive or negative, selects the module branch.
     */
    public final int variant;

    public QuanoZoDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing the argument type meant for the other variant fails at the cast with
        // ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 uses mask 30: everything is kept except isLoading, which becomes
                    // false.
                    QuanoZoUiState quanoZoUiStatePublishState = (QuanoZoUiState) obj;
                    yk.l_2.e("$this$publishState", quanoZoUiStatePublishState);
                    // The false for isUserLoggedIn is ignored because mask bit 2 keeps the old
                    // flag. isEmpty is recomputed, so a state with count 0 becomes empty as soon
                    // as loading drops.
                    return QuanoZoUiState.copy$default(quanoZoUiStatePublishState, false, false, null, null, 0, 30);
                }
            default:
                {
                    // Any other variant registers definitions on the module. TokenState is
                    // registered as Singleton, and both interceptors and TokenAuthenticator as
                    // Factory, all under the root qualifier.
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    yk.l_2.e("$this$module", module);
                    NoDepSingletonProvider sharedServiceDefinition = new NoDepSingletonProvider();
                    org.koin.core.definition.Kind singletonKind = org.koin.core.definition.Kind.Singleton;
                    yk.H_2 reflection = yk.G_2.a;
                    kotlin.reflect.KClass sharedServiceClass = reflection.b(TokenState.class);
                    // Fetched once and shared by all four bean definitions.
                    org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // There is no qualifier and there are no secondary types, so the bean is bound
                    // only to its primary class.
                    org.koin.core.definition.BeanDefinition sharedServiceBean = new org.koin.core.definition.BeanDefinition<>(rootQualifier, sharedServiceClass, null, sharedServiceDefinition, singletonKind, kotlin.collections.CollectionsKt.emptyList());
                    // A single instance factory creates the object on first request and then
                    // reuses it, while the factory-kind entries below build a new one per request.
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(sharedServiceBean));
                    ServiceFactory accessTokenDefinition = new ServiceFactory();
                    // Reused for all three remaining definitions.
                    org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
                    kotlin.reflect.KClass accessTokenClass = reflection.b(AccessTokenInterceptor.class);
                    org.koin.core.definition.BeanDefinition accessTokenBean = new org.koin.core.definition.BeanDefinition<>(rootQualifier, accessTokenClass, null, accessTokenDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(accessTokenBean));
                    PairedDepFactory authenticatorDefinition = new PairedDepFactory();
                    kotlin.reflect.KClass authenticatorClass = reflection.b(TokenAuthenticator.class);
                    org.koin.core.definition.BeanDefinition authenticatorBean = new org.koin.core.definition.BeanDefinition<>(rootQualifier, authenticatorClass, null, authenticatorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(authenticatorBean));
                    SingleDepFactory sessionDefinition = new SingleDepFactory();
                    kotlin.reflect.KClass sessionClass = reflection.b(SessionInterceptor.class);
                    org.koin.core.definition.BeanDefinition sessionBean = new org.koin.core.definition.BeanDefinition<>(rootQualifier, sessionClass, null, sessionDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(sessionBean));
                    // Returns the unit value; the registrations are the only effect.
                    return K_2.a;
                }
        }
    }
}
