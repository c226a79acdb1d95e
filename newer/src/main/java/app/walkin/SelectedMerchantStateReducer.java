package app.walkin;

import app.base.Result;
import app.dom.model.Merchant;

/**
 * The walk-in store list's reducer for a selected merchant (the branch of the R8-merged lambda
 * app.shoppinglist.ui.ShoppingListEventHandler that SelectedMerchantResultHandler builds, standing
 * beside its caller): the merchant of a successful result goes into the state.
 */
public final class SelectedMerchantStateReducer implements kotlin.jvm.functions.Function1 {
    public final Object target;

    public SelectedMerchantStateReducer(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
                Result result = (Result) target;
                WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) arg;
                // target must be a Result.Success, or the cast fails. A null merchant passes null
                // data into the copy.
                Merchant merchant = (Merchant) ((Result.Success) result).value;
                return WalkinMerchantSelectionUiState.copy(state, false, null, null, null, null, null, null, null, null, false, null, false,
                        false, false, merchant != null ? merchant.id : null, 32767);
    }
}
