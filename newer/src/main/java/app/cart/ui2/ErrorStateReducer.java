/*
 * Reducer that returns a copy of a CartUiState2 carrying the captured Throwable as the last
 * explicit argument to copy$default. The same error object is applied on every invocation.
 */
package app.cart.ui2;

public final class ErrorStateReducer implements kotlin.jvm.functions.Function1 {
    public final Throwable error;

    public ErrorStateReducer(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        CartUiState2 cartUiState2 = (CartUiState2) obj;
        yk.l_2.e("$this$publishState", cartUiState2);
        return CartUiState2.copy$default(cartUiState2, false, 0, false, null, false, false, this.error, 255);
    }
}
