/*
 * Either registers the shared network singletons or records one int from a layout callback,
 * depending on kind. In the registration path it adds unqualified root-scope singletons for
 * OkHttpClient and Moshi, each built by its own definition object; RetrofitProvider later resolves
 * both of these by class. In the other path it reads a long from z1.v_2.a for the given
 * LayoutCoordinates and stores its low half in the captured MutableIntState.
 */
package app.di2;

import androidx.compose.runtime.MutableIntState;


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
    /**
     * Holds an AppModules for kind 0 or a MutableIntState otherwise.
     */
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
                org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                yk.l_2.e("$this$module", module);
                HttpClientDefinition clientFactory = new HttpClientDefinition();
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                yk.H_2 reflection = yk.G_2.a;
                org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // rootScope and singleton are computed once and shared by both definitions, so the
                // two entries always land in the same scope with the same kind.
                org.koin.core.definition.BeanDefinition clientDefinition = new org.koin.core.definition.BeanDefinition<>(rootScope, reflection.b(OkHttpClient.class), null, clientFactory, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(clientDefinition));
                MoshiDefinition moshiFactory = new MoshiDefinition();
                org.koin.core.definition.BeanDefinition moshiDefinition = new org.koin.core.definition.BeanDefinition<>(rootScope, reflection.b(Moshi.class), null, moshiFactory, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(moshiDefinition));
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState state = (MutableIntState) captured;
                LayoutCoordinates it = (LayoutCoordinates) arg;
                // The mask 4294967295L keeps the low 32 bits before the int cast: a returned
                // 0x00000064000000C8 stores 200, and the upper 0x64 is dropped.
                yk.l_2.e("it", it);
                // Low 32 bits of the packed size value
                state.setIntValue((int) (z1.v_2.a(it) & 4294967295L));
                return Unit.INSTANCE;
            }
        }
    }
}
