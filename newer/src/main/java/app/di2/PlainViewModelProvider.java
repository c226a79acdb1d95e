/*
 * Koin definition lambda that uses nothing from its scope or parameters and returns a new
 * FiltersStateViewModel on each invocation.
 */
package app.di2;

import app.myaccount.details.FiltersStateViewModel;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PlainViewModelProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        yk.l_2.e("$this$viewModel", scope);
        yk.l_2.e("it", (ParametersHolder) parameters);
        return new FiltersStateViewModel();
    }
}
