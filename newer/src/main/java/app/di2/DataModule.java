/*
 * Registers four unqualified root-scope singletons in a Koin module when kind is 0, keyed by
 * ClientConfig, AuthRepository, ApiConfig and ProviderConfig, each built by a definition object
 * created here with no arguments. Other kinds treat the argument as a Compose
 * SemanticsPropertyReceiver. Because nothing is captured, two DataModule instances with the same
 * kind behave identically.
 */
package app.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * kind 0 registers the core configuration singletons; any other kind applies J1.B_2.d to a
 * semantics receiver. No captured state.
 */
public final class DataModule implements Function1 {
    /**
     * Selects the branch on each invoke: 0 for registration, anything else for semantics.
     */
    public final int kind;

    public DataModule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // arg must be a Koin Module in this branch; other types fail the cast before any
                // definition is added.
                org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                yk.l_2.e("$this$module", module);
                // definition is reused: each one is wrapped and added before the variable is
                // reassigned, so the four registrations stay independent.
                org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(app.core.usecase.ClientConfig.class), null, new FactoryDefinition(), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
                definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(app.auth5.AuthRepository.class), null, new CiamAuthRepositoryDefinition(), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
                // This ApiConfig entry is what PairedDepSingletonProviderB and
                // PairedDepSingletonProviderC obtain by class; dropping it or giving it a
                // qualifier makes those unqualified lookups fail.
                definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(app.core.usecase.ApiConfig.class), null, new RepositoryDefinition(), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
                definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(app.core.usecase.ProviderConfig.class), null, new HandlerDefinition(), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
                return Unit.INSTANCE;
            }
            default: {
                // arg must be a SemanticsPropertyReceiver here; there is no other state to
                // consult.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                yk.l_2.e("$this$semantics", receiver);
                J1.B_2.d(receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
