/*
 * Reducer that installs a freshly loaded merchant list. Each domain merchant is converted, in
 * order, to a UI merchant. Mask 105 makes the new list replace merchants, sets loading to false
 * and clears knownError and error, while the search text, cart id and both flags are kept.
 */
package app.evmeren.ui;

import app.dom.model.Merchant;

import app.merchant.DomDeliveryMerchantExtensionsKt;
import kotlin.jvm.functions.Function1;
import yk.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MerchantsLoadedReducer implements Function1 {
    public final List<Merchant> $merchants;

    public MerchantsLoadedReducer(List<Merchant> list) {
        this.$merchants = list;
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
        List<Merchant> list = this.$merchants;
        // An empty source gives an empty list, which still replaces the old merchants because bit
        // 4 is clear.
        ArrayList arrayList = new ArrayList(jk.r_2.q(list, 10));
        Iterator<Merchant> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(DomDeliveryMerchantExtensionsKt.toUiMerchant(it.next(), null));
        }
        return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, null, false, arrayList, null, null, false, false, null, 105);
    }
}
