/*
 * State update for a failed load: it casts the stored result to Result.Failure and copies the
 * state with that throwable, loading cleared and products emptied through mask 8.
 */
package app.buyagain;

import app.base.Result;

import kotlin.jvm.functions.Function1;

public final class ErrorStateLambda implements Function1 {
    public final Result result;

    public ErrorStateLambda(Result result) {
        this.result = result;
    }

    @Override // xk.Function1
    public final Object invoke(Object obj) {
        return BuyAgainUiState.copy((BuyAgainUiState) obj, ((Result.Failure) this.result).throwable, false, 8);
    }
}
