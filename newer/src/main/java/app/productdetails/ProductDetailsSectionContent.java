/*
 * Composable body that shows ProductDetailsScreen for the given state. Its action handler is a
 * ProductDetailsIntentSender bound to the view model.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;
import com.melretro.ui.productdetails.ProductDetailsViewModel;

public final class ProductDetailsSectionContent implements kotlin.jvm.functions.Function2 {
    public final ProductDetailsUiState state;
    public final ProductDetailsViewModel viewModel;

    public ProductDetailsSectionContent(ProductDetailsUiState productDetailsUiState, ProductDetailsViewModel productDetailsViewModel) {
        this.state = productDetailsUiState;
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intValue = (Integer) num;
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            ProductDetailsViewModel productDetailsViewModel = this.viewModel;
            // True when the view model differs from the one seen on the previous pass.
            boolean changed = composer2.l(productDetailsViewModel);
            Object remembered = composer2.f();
            // Reuse the remembered action handler unless the view model changed
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Built with mode 0 on the first pass, when composer2.f returns the empty marker,
                // or after a view model change. Otherwise the existing sender is used as is.
                remembered = new ProductDetailsIntentSender(productDetailsViewModel, 0);
                composer2.F(remembered);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) remembered;
            // The state is passed on unchanged together with the handler.
            ProductDetailsScreenKt.ProductDetailsScreen(this.state, onAction, composer2, 0);
        } else {
            composer2.y();
        }
        return ik.K_2.a;
    }
}
