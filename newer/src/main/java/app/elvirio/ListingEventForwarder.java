/*
 * Function1 that casts each argument to UiEvent and hands it to the captured view model's
 * sendIntent; any other argument fails the cast with ClassCastException.
 */
package app.elvirio;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ListingEventForwarder implements Function1 {
    public final ElviRioViewModel $viewModel;

    public ListingEventForwarder(ElviRioViewModel elviRioViewModel) {
        this.$viewModel = elviRioViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEvent uiEvent = (UiEvent) obj;
        l_2.e("it", uiEvent);
        this.$viewModel.sendIntent(uiEvent);
        return K_2.a;
    }
}
