/*
 * Reducer that copies a CartUiState2, passing isLoading as given and the negation of isHidden in
 * the boolean slot after the null. For example, isHidden = true passes false there.
 */
package app.cart.ui2;

public final class LoadingToggleReducer implements kotlin.jvm.functions.Function1 {
    public final boolean isLoading;
    public final boolean isHidden;

    public LoadingToggleReducer(boolean z, boolean z2) {
        this.isLoading = z;
        this.isHidden = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        CartUiState2 cartUiState2 = (CartUiState2) obj;
        yk.l_2.e("$this$publishState", cartUiState2);
        return CartUiState2.copy$default(cartUiState2, false, 0, this.isLoading, null, !this.isHidden, false, null, 490);
    }
}
