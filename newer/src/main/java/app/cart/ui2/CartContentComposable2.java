/*
 * Recompose-scope callback that re-renders the cart items. Each invoke calls the fragment's
 * RenderCartItems with the state captured at construction, not a newer one.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.CartFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CartContentComposable2 implements Function2 {
    public final CartFragment $fragment;
    public final CartUiState2 $state;

    /**
     * The changed argument is dropped, so RenderCartItems always gets flags derived from 1.
     */
    public CartContentComposable2(CartFragment cartFragment, CartUiState2 cartUiState2, int changed) {
        this.$fragment = cartFragment;
        this.$state = cartUiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 forces the callee to recompose its body instead of skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        this.$fragment.RenderCartItems(this.$state, composer, flags);
        return Unit.INSTANCE;
    }
}
