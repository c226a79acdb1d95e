package app.di2;

import androidx.compose.runtime.MutableIntState;

import quanozo.ProductsCountOrClientFactory;

import com.squareup.moshi.Moshi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * One class for two jobs chosen by kind: 0 registers the network singletons, any other value
 * treats captured as a j0_2; captured must match the kind or the cast fails.
 */
public final class NetworkModule2 implements Function1 {
    public final int kind;
    public final Object captured;

    public NetworkModule2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                final AppModules appModules = (AppModules) captured;
                Im.a_2 module = (Im.a_2) arg;
                yk.l_2.e("$this$module", module);
                ProductsCountOrClientFactory clientFactory = new ProductsCountOrClientFactory(1, appModules);
                Dm.d_2 singleton = Dm.d_2.Singleton;
                yk.H_2 reflection = yk.G_2.a;
                Km.a_2 rootScope = Lm.c_2.e;
                Dm.a_2 clientDefinition = new Dm.a_2<>(rootScope, reflection.b(OkHttpClient.class), null, clientFactory, singleton);
                module.a(new Gm.e_2<>(clientDefinition));
                ModalSheetKt moshiFactory = new ModalSheetKt();
                Dm.a_2 moshiDefinition = new Dm.a_2<>(rootScope, reflection.b(Moshi.class), null, moshiFactory, singleton);
                module.a(new Gm.e_2<>(moshiDefinition));
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState state = (MutableIntState) captured;
                LayoutCoordinates it = (LayoutCoordinates) arg;
                yk.l_2.e("it", it);
                // Low 32 bits of the packed size value
                state.setIntValue((int) (z1.v_2.a(it) & 4294967295L));
                return Unit.INSTANCE;
            }
        }
    }
}
