/*
 * Packs four unrelated single-argument callbacks into one class, and the int given at construction
 * picks which one invoke runs. Case 0 is a state reducer that hides the keyboard. Case 1 registers
 * CIAM networking singletons in a Koin module. Case 2 drives a visibility transition from a teaser
 * list state. The default case applies semantics built from a captured string. Each case casts f$0
 * and the argument to the types it expects.
 */
package app.search.ui;

import app.cyvelor.CiamService;
import app.di2.AuthRetrofitDefinition;
import app.di2.CiamApiDefinition;
import app.evbetia.ProductsTeaserListUiState;
import config.ciam.CiamConfiguration;
import retrofit2.Retrofit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ProductComponentViewModel implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Captured value whose type must match the branch: CiamConfiguration for 1,
     * MutableTransitionState for 2, String for the default; case 0 ignores it.
     */
    public final /* synthetic */ Object f$0;

    public ProductComponentViewModel(int classId, Object receiver) {
        this.$r8$classId = classId;
        this.f$0 = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Mask 24575 (0x5FFF) keeps every field except shouldShowKeyboard, so the only
                    // change is that the keyboard flag becomes false.
                    SearchUiState state = (SearchUiState) argument;
                    yk.l_2.e("$this$publishState", state);
                    return SearchUiState.copy(state, 0, null, null, null, false, null, null, null, false, null, 0, false, false, 24575);
                }

            case 1:
                {
                    // Registers two root-scope singletons. The first is a Retrofit under the
                    // StringQualifier "ciam.api", built by AuthRetrofitDefinition from the
                    // captured configuration. The second is an unqualified CiamService built by
                    // CiamApiDefinition.
                    CiamConfiguration configuration = (CiamConfiguration) this.f$0;
                    org.koin.core.module.Module module = (org.koin.core.module.Module) argument;
                    yk.l_2.e("$this$module", module);
                    org.koin.core.qualifier.Qualifier qualifier = new org.koin.core.qualifier.StringQualifier("ciam.api");
                    AuthRetrofitDefinition retrofitDefinition = new AuthRetrofitDefinition(configuration);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    yk.H_2 reflection = yk.G_2.a;
                    kotlin.reflect.KClass retrofitClass = reflection.b(Retrofit.class);
                    org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition retrofitBean = new org.koin.core.definition.BeanDefinition<>(rootScope, retrofitClass, qualifier, retrofitDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(retrofitBean));
                    CiamApiDefinition apiDefinition = new CiamApiDefinition();
                    kotlin.reflect.KClass serviceClass = reflection.b(CiamService.class);
                    org.koin.core.definition.BeanDefinition serviceBean = new org.koin.core.definition.BeanDefinition<>(rootScope, serviceClass, null, apiDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(serviceBean));
                    return ik.K_2.a;
                }

            case 2:
                {
                    androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) this.f$0;
                    ProductsTeaserListUiState state = (ProductsTeaserListUiState) argument;
                    yk.l_2.e("state", state);
                    // hasContent is false only when the list is empty, nothing is loading and
                    // there is no error. For example, an empty list with isLoading true still
                    // gives true. The same value sets the transition target and is returned.
                    boolean hasContent;
                    if (state.productsList.isEmpty() && !state.isLoading && state.error == null) {
                        hasContent = false;
                    } else {
                        hasContent = true;
                    }
                    visibleState.setTargetState(hasContent);
                    return hasContent;
                }

            default:
                {
                    // Reached for any classId other than 0, 1 or 2; the captured String is handed
                    // to J1.B_2.j together with the semantics receiver.
                    String description = (String) this.f$0;
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                    yk.l_2.e("$this$semantics", semantics);
                    J1.B_2.j(semantics, description);
                    return ik.K_2.a;
                }
        }
    }
}
