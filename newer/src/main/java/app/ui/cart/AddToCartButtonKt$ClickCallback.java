package app.ui.cart;

import app.product.ProductAction;
import app.product.ProductComponentViewModel;

public final class AddToCartButtonKt$ClickCallback implements Q0.H_2 {
    public final ProductComponentViewModel viewModel;

    public AddToCartButtonKt$ClickCallback(ProductComponentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Any call sends DisableAnimations, which switches animations off for this view model.
     */
    @Override
    public final void f() {
        this.viewModel.handleIntent(ProductAction.DisableAnimations.INSTANCE);
    }
}
