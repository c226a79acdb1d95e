/*
 * Copies the Boolean held in a Result.Success into a new NativeOrdersUiState; invoke casts to
 * Success, so building it with any other Result makes invoke fail.
 */
package app.orders.ui;

import app.base.Result;

import kotlin.jvm.functions.Function1;

public final class HintDismissedReducer implements Function1 {
    public final Result result;

    public HintDismissedReducer(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        return NativeOrdersUiState.copy((NativeOrdersUiState) obj, null, false, false, false, false, false, (Boolean) ((Result.Success) this.result).value, null, false,
                null, null, 7935);
    }
}
