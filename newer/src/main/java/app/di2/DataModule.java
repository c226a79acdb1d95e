package app.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * kind 0 registers the core configuration singletons; any other kind applies J1.B_2.d to a
 * semantics receiver. No captured state.
 */
public final class DataModule implements Function1 {
    public final int kind;

    public DataModule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Im.a_2 module = (Im.a_2) arg;
                yk.l_2.e("$this$module", module);
                // definition is reused: each one is wrapped and added before the variable is
                // reassigned, so the four registrations stay independent.
                Dm.a_2 definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(app.core.usecase.ClientConfig.class), null, new FactoryDefinition(), Dm.d_2.Singleton);
                module.a(new Gm.e_2<>(definition));
                definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(app.auth5.AuthRepository.class), null, new app.evbetia.TeaserListLambda(1), Dm.d_2.Singleton);
                module.a(new Gm.e_2<>(definition));
                definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(app.core.usecase.ApiConfig.class), null, new RepositoryDefinition(), Dm.d_2.Singleton);
                module.a(new Gm.e_2<>(definition));
                definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(app.core.usecase.ProviderConfig.class), null, new HandlerDefinition(), Dm.d_2.Singleton);
                module.a(new Gm.e_2<>(definition));
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                yk.l_2.e("$this$semantics", receiver);
                J1.B_2.d(receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
