/*
 * Reducer that puts a successful search's merchants into state: each domain Merchant is converted
 * in order with toUiMerchant, and the new list replaces data.
 */
package app.elvetro.selection;

import app.base.Result;

import app.dom.model.Merchant;

import app.merchant.DomDeliveryMerchantExtensionsKt;

import java.util.ArrayList;

import jk.r_2;

import kotlin.jvm.functions.Function1;

public final class MerchantResultsUpdater implements Function1 {

    public final Result result;
    public MerchantResultsUpdater(Result result) {
        this.result = result;
    }


    @Override
    public final Object invoke(Object o) {
        ElvetroMerchantSelectionUiState state = (ElvetroMerchantSelectionUiState) o;
        // A Failure result makes this cast throw ClassCastException.
        Iterable results= (Iterable) ((Result.Success) result).value;
        ArrayList destination = new ArrayList<>(r_2.q(results, 10));

        for (Merchant merchant : (Iterable<Merchant>) results) {
            destination.add(DomDeliveryMerchantExtensionsKt.toUiMerchant(merchant, null));
        }

        // Mask 428 keeps cartId, searchBarText and the three flags; loading becomes false, and
        // knownError and error become null.
        return ElvetroMerchantSelectionUiState.copy(state, false, destination,
                null, null, null, false, null, false, 428);
    }


}
