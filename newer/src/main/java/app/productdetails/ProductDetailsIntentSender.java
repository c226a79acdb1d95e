package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;
import com.melretro.ui.productdetails.ProductDetailsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The product details screen's event callback (ProductDetailsSectionContent): kind 0 sends each event to the view
 * model as its intent.
 */
public final class ProductDetailsIntentSender implements Function1 {
    public final ProductDetailsViewModel viewModel;
    public final int kind;

    public ProductDetailsIntentSender(ProductDetailsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        viewModel.sendIntent((ProductDetailsEvent2) event);
        return ik.K_2.a;
    }
}
