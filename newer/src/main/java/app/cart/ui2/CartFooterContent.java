/*
 * Composable body that draws the cart loading indicator from the captured cart UI state.
 * CartBodyContent builds it inside DimensionsProvider.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.cart.compose.CartLoadingIndicatorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CartFooterContent implements Function2 {
    public final CartUiState2 $state;

    public CartFooterContent(CartUiState2 cartUiState2) {
        this.$state = cartUiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body is skipped only when the 3 bits of the flags read exactly 2.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The trailing 0 passes no changed bits, so the indicator compares its state itself to
            // decide whether it changed.
            CartLoadingIndicatorKt.renderLoadingIndicator(this.$state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
