package app.di2;

import app.deeplink.DeepLinkViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new DeepLinkViewModel each call; ViewModelModule registers it with the Factory kind.
 */
public final class NoDepViewModelProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$viewModel", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new DeepLinkViewModel();
    }
}
