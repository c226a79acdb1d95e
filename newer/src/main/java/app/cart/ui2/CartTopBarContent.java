/*
 * Hosts the cart's top-bar action buttons inside a dimensions provider, so the buttons read the
 * provided spacing values. CartBindingAction installs it in the layout's bottom Compose view.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.CartViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import dimens.DimensionsProvider;

import kotlin.jvm.functions.Function2;

public final class CartTopBarContent implements Function2 {
    public final CartViewModel $viewModel;

    public CartTopBarContent(CartViewModel cartViewModel) {
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body is skipped when the flags masked with 3 equal 2, and the previous buttons are
        // kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The button lambda is remembered under a fixed key, so recompositions reuse it
            // instead of wrapping a new CartActionButtons each time.
            DimensionsProvider.Provide(ComposableLambdaKt.rememberComposableLambda(-1031983059, true, new CartActionButtons(this.$viewModel), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
