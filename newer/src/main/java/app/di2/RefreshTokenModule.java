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
    public final RefreshTokenConfiguration config;

    public RefreshTokenModule(RefreshTokenConfiguration config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        Im.a_2 module = (Im.a_2) arg;
        yk.l_2.e("$this$module", module);
        Dm.a_2 definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(Retrofit.class), new Km.a_2("refresh.token.api"), new ApiRetrofitDefinition(this.config), Dm.d_2.Singleton);
        module.a(new Gm.e_2<>(definition));
        definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(RefreshTokenApi.class), null, new RefreshTokenApiDefinition(), Dm.d_2.Singleton);
        module.a(new Gm.e_2<>(definition));
        return Unit.INSTANCE;
    }
}
