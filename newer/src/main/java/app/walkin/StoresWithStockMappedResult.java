/*
 * StoresWithStockMerchantIdHandler builds this state reducer on a success. It maps each merchant
 * of the captured Result through MerchantMapper.toMerchant with the view model's merchantStore and
 * returns a copy of the UI state holding that list, in source order.
 */
package app.walkin;

import app.base.Result;
import app.dom.model.Merchant;
import app.mapper.MerchantMapper;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Map stores with stock to state
public final class StoresWithStockMappedResult implements Function1 {
        public final Result $merchantsResult;
        public final WalkinMerchantSelectionViewModel viewModel;

        public StoresWithStockMappedResult(WalkinMerchantSelectionViewModel viewModel, Result merchantsResult) {
            $merchantsResult = merchantsResult;
            this.viewModel = viewModel;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object state) {
            WalkinMerchantSelectionUiState copy$default;
            WalkinMerchantSelectionUiState uiState = (WalkinMerchantSelectionUiState) state;
            // This throws ClassCastException if the captured result is a failure.
            Iterable<Merchant> iterable = (Iterable) ((Result.Success) $merchantsResult).data;
            // For a data collection of 5 merchants the list starts with capacity 5, while an
            // Iterable that is not a Collection gets 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Merchant merchant : iterable) {
                arrayList.add(MerchantMapper.toMerchant(merchant, viewModel.merchantStore));
            }
            // The arguments and mask match MerchantStockStateUpdate, so both reducers change the
            // same fields in the same way.
            copy$default = WalkinMerchantSelectionUiState.copy$default(uiState, false, arrayList, null, null, null, null, null, null, null, false, null, false, false, false, null, 64252);
            return copy$default;
        }
    }
