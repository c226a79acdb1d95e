/*
 * Handles a successful result: its value, cast to String, goes to the view model's updateState
 * wrapped in a CartStateReducer with selector 2; any other result type fails at the cast.
 */
package app.instore;

import app.base.Result;

import app.cart.ui2.CartStateReducer;

public final class UserIdResultHandler implements kotlin.jvm.functions.Function1 {
    public final InstoreViewModel viewModel;

    public UserIdResultHandler(InstoreViewModel instoreViewModel) {
        this.viewModel = instoreViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Result.Success result = (Result.Success) obj;
        yk.l_2.e("result", result);
        this.viewModel.updateState(new CartStateReducer(2, (String) result.value));
        return ik.K_2.a;
    }
}
