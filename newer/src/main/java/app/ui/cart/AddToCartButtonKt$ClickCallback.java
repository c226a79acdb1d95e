/*
 * On dispose, sends ProductAction.DisableAnimations to the view model passed at construction, and
 * does nothing else.
 */
package app.ui.cart;

import app.product.ProductAction;
import app.product.ProductComponentViewModel;

public final class AddToCartButtonKt$ClickCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final ProductComponentViewModel viewModel;

    public AddToCartButtonKt$ClickCallback(ProductComponentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.handleIntent(ProductAction.DisableAnimations.INSTANCE);
    }
}
