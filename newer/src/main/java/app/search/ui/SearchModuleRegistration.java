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

    public final int $r8$classId;

    public SearchModuleRegistration(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.$r8$classId) {
            case 0:
                {
                    SearchUiState state = (SearchUiState)argument;
                    yk.l_2.e("$this$publishState", state);
                    // 0x73FF replaces only the two no-suggestions fields: the title flag becomes
                    // false and the text becomes empty.
                    SearchUiState updated = SearchUiState.copy(state, 0, null, null, null, false, null, null, null, false, "", 0, false, false, 29695);
                    return updated;
                }
            case 1:
                {
                    Im.a_2 module = (Im.a_2)argument;
                    yk.l_2.e("$this$module", module);

                    // Six use cases follow. Each is bound by its class alone, with no qualifier,
                    // in the root scope with kind Singleton. A second binding of the same class
                    // here would reuse that key.
                    PairedDepSingletonProviderB ciamUrlProvider = new PairedDepSingletonProviderB();
                    Dm.d_2 kind = Dm.d_2.Singleton;
                    yk.H_2 reflection = yk.G_2.a;
                    kotlin.reflect.KClass ciamUrlClass = reflection.b(CiamUrlUseCase.class);
                    Km.a_2 rootScope = Lm.c_2.e;
                    Dm.a_2 ciamUrlBean = new Dm.a_2<>(rootScope, ciamUrlClass, null, ciamUrlProvider, kind);
                    module.a(new Gm.e_2<>(ciamUrlBean));

                    SingleDepSingletonProvider fetchTokenProvider = new SingleDepSingletonProvider();
                    kotlin.reflect.KClass fetchTokenClass = reflection.b(FetchTokenUseCase.class);
                    Dm.a_2 fetchTokenBean = new Dm.a_2<>(rootScope, fetchTokenClass, null, fetchTokenProvider, kind);
                    module.a(new Gm.e_2<>(fetchTokenBean));

                    TripleDepSingletonProvider refreshTokenProvider = new TripleDepSingletonProvider();
                    kotlin.reflect.KClass refreshTokenClass = reflection.b(RefreshTokenUseCase.class);
                    Dm.a_2 refreshTokenBean = new Dm.a_2<>(rootScope, refreshTokenClass, null, refreshTokenProvider, kind);
                    module.a(new Gm.e_2<>(refreshTokenBean));

                    TripleDepSingletonProviderB accessTokenProvider = new TripleDepSingletonProviderB();
                    kotlin.reflect.KClass accessTokenClass = reflection.b(AccessTokenUseCase.class);
                    Dm.a_2 accessTokenBean = new Dm.a_2<>(rootScope, accessTokenClass, null, accessTokenProvider, kind);
                    module.a(new Gm.e_2<>(accessTokenBean));

                    PairedDepSingletonProviderC linkUriProvider = new PairedDepSingletonProviderC();
                    kotlin.reflect.KClass linkUriClass = reflection.b(CreateCiamLinkUriUseCase.class);
                    Dm.a_2 linkUriBean = new Dm.a_2<>(rootScope, linkUriClass, null, linkUriProvider, kind);
                    module.a(new Gm.e_2<>(linkUriBean));

                    SingleDepSingletonProviderB sessionProvider = new SingleDepSingletonProviderB();
                    kotlin.reflect.KClass sessionClass = reflection.b(SessionUseCase.class);
                    Dm.a_2 sessionBean = new Dm.a_2<>(rootScope, sessionClass, null, sessionProvider, kind);
                    module.a(new Gm.e_2<>(sessionBean));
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
