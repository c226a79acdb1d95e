/*
 * Registers four view model definitions in the root scope of a Koin module, none qualified. The
 * provider objects read their dependencies only when Koin resolves a type, so MyAccountViewModel
 * still needs RefreshTokenUseCase, CreateCiamLinkUriUseCase, SessionUseCase and CiamConfiguration
 * registered by then, and AuthenticationViewModel needs CiamUrlUseCase and FetchTokenUseCase.
 */
package app.di2;

import app.deeplink.DeepLinkViewModel;
import app.myaccount.details.FiltersStateViewModel;
import authentication.AuthenticationViewModel;
import app.ui.myaccount.MyAccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AuthenticationViewModel is one shared singleton; the three view models use the Factory kind, and their
 * providers build a new instance each time they run.
 */
public final class ViewModelModule implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
        yk.l_2.e("$this$module", module);
        // Kind.Singleton with SingleInstanceFactory means the first resolution builds the view
        // model and every later lookup returns that one object.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(AuthenticationViewModel.class), null, new PairedDepSingletonProvider(), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(definition));
        // Each lookup of DeepLinkViewModel runs NoDepViewModelProvider again and returns a new
        // instance.
        definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(DeepLinkViewModel.class), null, new NoDepViewModelProvider(), org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        // Factory definitions are wrapped in org.koin.core.instance.FactoryInstanceFactory and Singleton ones in org.koin.core.instance.SingleInstanceFactory throughout these
        // modules; keep that pairing when adding entries.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(definition));
        // Its four dependencies are resolved anew on every lookup, because the Factory kind reruns
        // the provider each time.
        definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(MyAccountViewModel.class), null, new MultiDepViewModelProvider(), org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(definition));
        definition = new org.koin.core.definition.BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), yk.G_2.a.b(FiltersStateViewModel.class), null, new PlainViewModelProvider(), org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(definition));
        // Registration order does not affect lookup; each entry is keyed by its own type.
        return Unit.INSTANCE;
    }
}
