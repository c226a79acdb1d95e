/*
 * Packs three jobs into one Function1 and chooses among them by the id given at construction. Id 0
 * clears the no-suggestions title flag and text of a SearchUiState. Id 1 adds singleton
 * definitions for six use cases to a Koin module. The default branch adjusts an
 * UnavailableProductUiState. The state branches return a new copy, while the module branch changes
 * the module passed in and returns ik.K_2.a.
 */
package app.search.ui;

import app.di2.PairedDepSingletonProviderB;
import app.di2.SingleDepSingletonProvider;
import app.di2.TripleDepSingletonProvider;
import app.di2.TripleDepSingletonProviderB;
import app.di2.PairedDepSingletonProviderC;
import app.di2.SingleDepSingletonProviderB;
import app.auth.CiamUrlUseCase;
import app.auth.FetchTokenUseCase;
import app.auth.RefreshTokenUseCase;
import app.auth.AccessTokenUseCase;
import app.auth.CreateCiamLinkUriUseCase;
import app.auth.SessionUseCase;
import app.merchant.unavailable.UnavailableProductUiState;

/**
 * Three unrelated bodies, chosen by classId. The argument must have the type the chosen branch
 * casts to, and every id above 1 runs the last branch.
 */
public final class SearchModuleRegistration implements kotlin.jvm.functions.Function1 {

    /**
     * Read on every invoke, so an instance always runs the same branch; negative ids also fall to
     * the default branch.
     */
    public final int $r8$classId;

    public SearchModuleRegistration(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object argument) {
        // Nothing ties the id to the argument's type; a mismatch shows up only as a failed cast in
        // the chosen branch.
        switch(this.$r8$classId) {
            case 0:
                {
                    // Any other argument type throws ClassCastException here, before a copy is
                    // made.
                    SearchUiState state = (SearchUiState)argument;
                    yk.l_2.e("$this$publishState", state);
                    // 0x73FF replaces only the two no-suggestions fields: the title flag becomes
                    // false and the text becomes empty.
                    SearchUiState updated = SearchUiState.copy(state, 0, null, null, null, false, null, null, null, false, "", 0, false, false, 29695);
                    // The constructor checks the title flag before the query, so
                    // showNoSuggestionsTitle comes out false whatever the query length.
                    return updated;
                }
            case 1:
                {
                    // The argument must be the Koin module being filled; other types throw here.
                    org.koin.core.module.Module module = (org.koin.core.module.Module)argument;
                    yk.l_2.e("$this$module", module);

                    // Six use cases follow. Each is bound by its class alone, with no qualifier,
                    // in the root scope with kind Singleton. A second binding of the same class
                    // here would reuse that key.
                    PairedDepSingletonProviderB ciamUrlProvider = new PairedDepSingletonProviderB();
                    // kind, reflection and rootScope are obtained once and shared by all six
                    // definitions.
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    yk.H_2 reflection = yk.G_2.a;
                    kotlin.reflect.KClass ciamUrlClass = reflection.b(CiamUrlUseCase.class);
                    org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // The arguments are, in order: scope qualifier, primary type, a null
                    // qualifier, the provider that builds the instance, the kind, and an empty
                    // list of secondary types, so each instance is found only by its own class.
                    org.koin.core.definition.BeanDefinition ciamUrlBean = new org.koin.core.definition.BeanDefinition<>(rootScope, ciamUrlClass, null, ciamUrlProvider, kind, kotlin.collections.CollectionsKt.emptyList());
                    // SingleInstanceFactory builds the instance lazily on first request and then
                    // keeps it; indexPrimaryType files the factory under the primary type's key.
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(ciamUrlBean));

                    SingleDepSingletonProvider fetchTokenProvider = new SingleDepSingletonProvider();
                    kotlin.reflect.KClass fetchTokenClass = reflection.b(FetchTokenUseCase.class);
                    org.koin.core.definition.BeanDefinition fetchTokenBean = new org.koin.core.definition.BeanDefinition<>(rootScope, fetchTokenClass, null, fetchTokenProvider, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(fetchTokenBean));

                    // Each block repeats the same steps with its own provider and class. A
                    // provider must build an instance of the class it is paired with, since Koin
                    // hands that object out for that type.
                    TripleDepSingletonProvider refreshTokenProvider = new TripleDepSingletonProvider();
                    kotlin.reflect.KClass refreshTokenClass = reflection.b(RefreshTokenUseCase.class);
                    org.koin.core.definition.BeanDefinition refreshTokenBean = new org.koin.core.definition.BeanDefinition<>(rootScope, refreshTokenClass, null, refreshTokenProvider, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(refreshTokenBean));

                    TripleDepSingletonProviderB accessTokenProvider = new TripleDepSingletonProviderB();
                    kotlin.reflect.KClass accessTokenClass = reflection.b(AccessTokenUseCase.class);
                    org.koin.core.definition.BeanDefinition accessTokenBean = new org.koin.core.definition.BeanDefinition<>(rootScope, accessTokenClass, null, accessTokenProvider, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(accessTokenBean));

                    PairedDepSingletonProviderC linkUriProvider = new PairedDepSingletonProviderC();
                    kotlin.reflect.KClass linkUriClass = reflection.b(CreateCiamLinkUriUseCase.class);
                    org.koin.core.definition.BeanDefinition linkUriBean = new org.koin.core.definition.BeanDefinition<>(rootScope, linkUriClass, null, linkUriProvider, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(linkUriBean));

                    SingleDepSingletonProviderB sessionProvider = new SingleDepSingletonProviderB();
                    kotlin.reflect.KClass sessionClass = reflection.b(SessionUseCase.class);
                    org.koin.core.definition.BeanDefinition sessionBean = new org.koin.core.definition.BeanDefinition<>(rootScope, sessionClass, null, sessionProvider, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(sessionBean));
                    // The module was filled in place, so the returned value carries no data.
                    return ik.K_2.a;
                }
            default:
                {
                    // This matches the copy in ResetSearchUpdate's non-zero branch, except that
                    // the fourth argument is true here.
                    UnavailableProductUiState state = (UnavailableProductUiState)argument;
                    yk.l_2.e("$this$publishState", state);
                    return UnavailableProductUiState.copy(state, false, false, null, true, null, null, 119);
                }
        }
    }

}
