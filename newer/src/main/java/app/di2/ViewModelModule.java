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
        Im.a_2 module = (Im.a_2) arg;
        yk.l_2.e("$this$module", module);
        Dm.a_2 definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(AuthenticationViewModel.class), null, new PairedDepSingletonProvider(), Dm.d_2.Singleton);
        module.a(new Gm.e_2<>(definition));
        definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(DeepLinkViewModel.class), null, new NoDepViewModelProvider(), Dm.d_2.Factory);
        // Factory definitions are wrapped in Gm.a_2 and Singleton ones in Gm.e_2 throughout these
        // modules; keep that pairing when adding entries.
        module.a(new Gm.a_2<>(definition));
        definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(MyAccountViewModel.class), null, new MultiDepViewModelProvider(), Dm.d_2.Factory);
        module.a(new Gm.a_2<>(definition));
        definition = new Dm.a_2<>(Lm.c_2.e, yk.G_2.a.b(FiltersStateViewModel.class), null, new PlainViewModelProvider(), Dm.d_2.Factory);
        module.a(new Gm.a_2<>(definition));
        return Unit.INSTANCE;
    }
}
