/*
 * A state reducer that converts downloaded domain merchants into UI merchants and shows them,
 * ending loading and clearing both knownError and error.
 */
package app.walkin;

import app.base.Result;
import app.dom.model.Merchant;

import app.merchant.DomDeliveryMerchantExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * result must be a Result.Success holding an Iterable of Merchant, or the cast fails.
 */
public final class ShowMerchantsResult implements kotlin.jvm.functions.Function1 {
    public final Result result;

    public ShowMerchantsResult(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object current) {
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) current;
        Iterable iterable = (Iterable) ((Result.Success) this.result).data;
        ArrayList arrayList = new ArrayList(jk.r_2.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each merchant goes through toUiMerchant with a null second argument, keeping the
            // download order; an empty iterable yields an empty list.
            arrayList.add(DomDeliveryMerchantExtensionsKt.toUiMerchant((Merchant) it.next(), null));
        }
        // Mask 64252 clears the bits 1, 2, 256 and 1024, the same fields ShowInvalidQuery sets,
        // here filled with the new list.
        return WalkinMerchantSelectionUiState.copy$default(state, false, arrayList, null, null, null, null, null, null, null, false, null, false, false, false, null, 64252);
    }
}
