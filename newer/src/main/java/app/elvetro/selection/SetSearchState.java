/*
 * Reducer for starting a search: mask 434 sets loading true, replaces cartId and searchBarText
 * with the captured values, clears error, and keeps data, knownError and the flags.
 */
package app.elvetro.selection;

import kotlin.jvm.functions.Function1;

public final class SetSearchState implements Function1 {
    public final String cartId;
    public final String searchBarText;
    @Override
    public final Object invoke(Object o) {
        return ElvetroMerchantSelectionUiState.copy((ElvetroMerchantSelectionUiState) o, true, null,
                cartId, searchBarText, null, false, null, false, 434);
    }

    public SetSearchState(String cartId, String searchBarText) {
        this.cartId = cartId;
        this.searchBarText = searchBarText;
    }
}
