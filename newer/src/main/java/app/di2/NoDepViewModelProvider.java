/*
 * Koin definition lambda that ignores its scope and parameters and constructs a new
 * DeepLinkViewModel each time it is invoked.
 */
package app.di2;

import app.deeplink.DeepLinkViewModel;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NoDepViewModelProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$viewModel", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        return new DeepLinkViewModel();
    }
}
