/*
 * Copies a ProductDetailsUiState using the headline, the subline and the price, availability and
 * stock flags from the captured Init action.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsAction;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SummaryStateReducer implements Function1 {

    public final ProductDetailsAction.Init action;

    public SummaryStateReducer(ProductDetailsAction.Init action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
        Intrinsics.checkNotNullParameter("$this$publishState", productDetailsUiState);
        ProductDetailsAction.Init init = this.action;
        // The fourteenth argument is the inverse of init.hidden, so an action with hidden set
        // passes false there.
        ProductDetailsUiState copy$default = ProductDetailsUiState.copy$default(productDetailsUiState, init.headline, init.subline, null, init.showPrice, init.available, init.showStock, false, null, null, null, null, null, null, !init.hidden, null, null, 0, null, 507788);
        return copy$default;
    }
}
