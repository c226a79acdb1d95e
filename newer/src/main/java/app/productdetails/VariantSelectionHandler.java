/*
 * One-argument callback bound to a view model and chosen by which. With 0, it forwards a
 * ProductDetailsEvent2 to a ProductDetailsViewModel's sendIntent. With any other value, it reads a
 * String store id from a Result.Success; if that id differs from the InstoreViewModel's current
 * storeId, it updates the state and sends ReloadInstore.
 */
package app.productdetails;

import app.base.MviViewModel;
import app.base.Result;
import app.cart.ui2.CartStateReducer;
import app.instore.InstoreEvent;
import app.instore.InstoreUiState;
import app.instore.InstoreViewModel;

import com.melretro.ui.productdetails.ProductDetailsEvent2;
import com.melretro.ui.productdetails.ProductDetailsViewModel;

public final class VariantSelectionHandler implements kotlin.jvm.functions.Function1 {
    // Selects which of the two merged callbacks this instance runs.
    public final int which;
    public final MviViewModel viewModel;

    public VariantSelectionHandler(MviViewModel mviViewModel, int i) {
        this.which = i;
        this.viewModel = mviViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                // The stored view model must match the branch, and a mismatch throws
                // ClassCastException.
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.viewModel;
                ProductDetailsEvent2 it = (ProductDetailsEvent2) obj;
                yk.l_2.e("it", it);
                productDetailsViewModel.sendIntent(it);
                return ik.K_2.a;
            default:
                InstoreViewModel instoreViewModel = (InstoreViewModel) this.viewModel;
                Result.Success success = (Result.Success) obj;
                yk.l_2.e("result", success);
                String it2 = (String) success.value;
                // A repeated id does nothing. For example, a current storeId of "12" with a result
                // of "12" skips both the state change and the reload, while a result of "15"
                // triggers both.
                if (!yk.l_2.a(it2, ((InstoreUiState) instoreViewModel.state.getValue()).storeId)) {
                    instoreViewModel.setState(new CartStateReducer(2, it2));
                    instoreViewModel.sendEvent(InstoreEvent.ReloadInstore.INSTANCE);
                }
                return ik.K_2.a;
        }
    }
}
