/*
 * Composable body for the cart's main Compose host. It passes a remembered CartFooterContent,
 * which renders the loading indicator from the captured state, to DimensionsProvider.Provide.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import dimens.DimensionsProvider;

import kotlin.jvm.functions.Function2;

public final class CartBodyContent implements Function2 {
    public final CartUiState2 $state;

    public CartBodyContent(CartUiState2 cartUiState2) {
        this.$state = cartUiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Footer content is built inside DimensionsProvider. Key -1065171306 keeps its
            // remembered lambda stable.
            DimensionsProvider.Provide(ComposableLambdaKt.rememberComposableLambda(-1065171306, true, new CartFooterContent(this.$state), composer, 54), composer, 6);
        } else {
            // Reached when the flags allow skipping, so the provider and footer keep their last
            // composed output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
