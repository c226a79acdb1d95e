/*
 * Returns a copy of the given ProductListingUiState through copy$default; the trailing bit mask
 * picks which of the null, false or zero arguments replace current values.
 */
package app.productlisting;

import kotlin.jvm.functions.Function1;

public final class DefaultDraftCopy implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ProductListingUiState.copy$default((ProductListingUiState) obj, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4063231);
    }
}
