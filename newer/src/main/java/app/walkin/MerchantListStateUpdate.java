/*
 * This state reducer converts the merchants held in a captured successful Result into UI merchants
 * and returns a copy of the current UI state holding that list. Each Merchant goes through
 * toUiMerchant with a null second argument, in iteration order, so the new list keeps the source
 * order and size. An empty data list yields an empty merchant list.
 */
package app.walkin;

import app.base.Result;
import app.dom.model.Merchant;
import app.merchant.DomDeliveryMerchantExtensionsKt;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Update state with successful merchant list
public final class MerchantListStateUpdate implements Function1 {
        public final Result $merchantsResult;

        public MerchantListStateUpdate(Result merchantsResult) {
            $merchantsResult = merchantsResult;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object state) {
            WalkinMerchantSelectionUiState copy$default;
            WalkinMerchantSelectionUiState uiState = (WalkinMerchantSelectionUiState) state;
            // Only valid for a Result.Success. ElvetroMerchantsResultHandler builds this only on
            // its success branch; any other result fails the cast.
            Iterable<Merchant> iterable = (Iterable) ((Result.Success) $merchantsResult).data;
            // collectionSizeOrDefault presizes the list to the collection's size when the data is
            // a Collection and to 10 otherwise. For 3 merchants the ArrayList starts with capacity
            // 3.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Merchant merchant : iterable) {
                arrayList.add(DomDeliveryMerchantExtensionsKt.toUiMerchant(merchant, null));
            }
            // This mask differs from the one in MerchantStockStateUpdate, so the two reducers
            // leave different fields at their current values.
            copy$default = WalkinMerchantSelectionUiState.copy$default(uiState, false, arrayList, null, null, null, null, null, null, null, false, null, false, false, false, null, 62204);
            return copy$default;
        }
    }
