package app.di2;

import app.myaccount.details.FiltersStateViewModel;

import kotlin.jvm.functions.Function2;

/**
 * New FiltersStateViewModel per call with no dependencies; registered with the Factory kind in
 * ViewModelModule.
 */
public final class PlainViewModelProvider implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        yk.l_2.e("$this$viewModel", scope);
        yk.l_2.e("it", (Jm.a_2) parameters);
        return new FiltersStateViewModel();
    }
}
