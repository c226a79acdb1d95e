/*
 * Acts as a Koin module body or a Compose semantics block, depending on kind. In the module path
 * it adds four root-scope, unqualified singleton definitions, one each for ModuleConfiguration,
 * CiamConfiguration, CookieConfiguration and RefreshTokenConfiguration, each produced by its own
 * definition object holding the same ModuleConfiguration. In the semantics path it passes the
 * receiver and the product's accessibility label to J1.B_2.f. Nothing is built until invoke runs,
 * and every path returns Unit.INSTANCE.
 */
package app.di2;

import config.ciam.CiamConfiguration;
import config.ciam.CookieConfiguration;
import config.ciam.ModuleConfiguration;
import config.ciam.RefreshTokenConfiguration;
import app.checkout.UnavailableProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * kind 0 expects a ModuleConfiguration in captured, any other kind an UnavailableProduct; a
 * mismatch fails the cast.
 */
public final class AuthModule implements Function1 {
    /**
     * Read on every invoke; 0 selects module registration and every other value, negatives
     * included, selects the semantics path.
     */
    public final int kind;
    /**
     * Kept as Object so one class can carry either payload; it is cast only inside invoke, so a
     * wrong type fails at call time, not at construction.
     */
    public final Object captured;

    public AuthModule(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                final ModuleConfiguration config = (ModuleConfiguration) captured;
                // A non-Module argument throws ClassCastException here, before anything is
                // registered.
                org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                yk.l_2.e("$this$module", module);
                yk.H_2 reflection = yk.G_2.a;
                // All four singletons come from definitions built on the one captured config, so
                // they share a single source object.
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(
                    new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), reflection.b(ModuleConfiguration.class), null, new ConfigDefinition(config), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())
                ));

                // Koin keys each entry by type, qualifier and scope, so another unqualified
                // root-scope CiamConfiguration definition in the same module set would share this
                // key.
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(
                    new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), reflection.b(CiamConfiguration.class), null, new ConfigValueDefinition(config), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())
                ));

                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(
                    new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), reflection.b(CookieConfiguration.class), null, new ConfigCDefinition(config), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())
                ));

                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(
                    new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), reflection.b(RefreshTokenConfiguration.class), null, new ConfigBDefinition(config), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())
                ));
                return Unit.INSTANCE;
            }
            default: {
                UnavailableProduct product = (UnavailableProduct) captured;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                yk.l_2.e("$this$semantics", receiver);
                // The empty string is the argument passed to getDescription.
                J1.B_2.f(receiver, product.product.accessibilityLabel(""));
                return Unit.INSTANCE;
            }
        }
    }
}
