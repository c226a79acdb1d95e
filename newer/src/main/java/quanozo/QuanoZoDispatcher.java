package quanozo;

import ik.K_2;

import app.di2.NoDepSingletonProvider;
import app.di2.ServiceFactory;
import app.di2.PairedDepFactory;
import app.di2.SingleDepFactory;

import app.auth2.AccessTokenInterceptor;
import app.auth2.TokenAuthenticator;
import app.auth2.SessionInterceptor;

import shared.SharedService;

/**
 * One class for two jobs, chosen by variant. Each variant expects a different argument type.
 */
public final class QuanoZoDispatcher implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public QuanoZoDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 uses mask 30: everything is kept except isLoading, which becomes
                    // false.
                    QuanoZoUiState quanoZoUiStatePublishState = (QuanoZoUiState) obj;
                    yk.l_2.e("$this$publishState", quanoZoUiStatePublishState);
                    return QuanoZoUiState.copy$default(quanoZoUiStatePublishState, false, false, null, null, 0, 30);
                }
            default:
                {
                    // Any other variant registers definitions on the module. SharedService is
                    // registered as Singleton, and both interceptors and TokenAuthenticator as
                    // Factory, all under the root qualifier.
                    Im.a_2 module = (Im.a_2) obj;
                    yk.l_2.e("$this$module", module);
                    NoDepSingletonProvider sharedServiceDefinition = new NoDepSingletonProvider();
                    Dm.d_2 singletonKind = Dm.d_2.Singleton;
                    yk.H_2 reflection = yk.G_2.a;
                    kotlin.reflect.KClass sharedServiceClass = reflection.b(SharedService.class);
                    Km.a_2 rootQualifier = Lm.c_2.e;
                    Dm.a_2 sharedServiceBean = new Dm.a_2<>(rootQualifier, sharedServiceClass, null, sharedServiceDefinition, singletonKind);
                    module.a(new Gm.e_2<>(sharedServiceBean));
                    ServiceFactory accessTokenDefinition = new ServiceFactory();
                    Dm.d_2 factoryKind = Dm.d_2.Factory;
                    kotlin.reflect.KClass accessTokenClass = reflection.b(AccessTokenInterceptor.class);
                    Dm.a_2 accessTokenBean = new Dm.a_2<>(rootQualifier, accessTokenClass, null, accessTokenDefinition, factoryKind);
                    module.a(new Gm.a_2<>(accessTokenBean));
                    PairedDepFactory authenticatorDefinition = new PairedDepFactory();
                    kotlin.reflect.KClass authenticatorClass = reflection.b(TokenAuthenticator.class);
                    Dm.a_2 authenticatorBean = new Dm.a_2<>(rootQualifier, authenticatorClass, null, authenticatorDefinition, factoryKind);
                    module.a(new Gm.a_2<>(authenticatorBean));
                    SingleDepFactory sessionDefinition = new SingleDepFactory();
                    kotlin.reflect.KClass sessionClass = reflection.b(SessionInterceptor.class);
                    Dm.a_2 sessionBean = new Dm.a_2<>(rootQualifier, sessionClass, null, sessionDefinition, factoryKind);
                    module.a(new Gm.a_2<>(sessionBean));
                    // Returns the unit value; the registrations are the only effect.
                    return K_2.a;
                }
        }
    }
}
