package app.animation;

import app.base.Result;

import kotlin.jvm.functions.Function1;

import normerex.NormeRexUiState;

/**
 * A state reducer of the app that R8 merged from several (its kind picks the branch).
 * normerex.NormeRexViewModel makes kind 1 with a failed result of the category's products: loading ends
 * and the failure's error is shown, the category key and the products stay. No other kind is made by any
 * file.
 */
public final class StateReducer implements Function1 {
    public final int kind;
    public final Object result;

    public StateReducer(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object state) {
        NormeRexUiState uiState = (NormeRexUiState) state;
        yk.l_2.e("$this$updateState", uiState);
        return NormeRexUiState.copy$default(uiState, null, false, ((Result.Failure) this.result).error, null, 9);
    }
}
