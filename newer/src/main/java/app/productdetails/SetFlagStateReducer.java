/*
 * Maps a ProductDetailsUiState to a copy made by copy$default in which the seventh argument after
 * the state is true and every other passed value is null, false or 0.
 */
package app.productdetails;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SetFlagStateReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
        Intrinsics.checkNotNullParameter("$this$publishState", productDetailsUiState);
        ProductDetailsUiState copy$default = ProductDetailsUiState.copy$default(productDetailsUiState, null, null, null, false, false, false, true, null, null, null, null, null, null, false, null, null, 0, null, 524159);
        return copy$default;
    }
}
