/*
 * This state reducer maps each merchant of a captured successful Result through
 * MerchantMapper.toMerchant, using the view model's merchantStore, and returns a copy of the
 * current UI state holding the mapped list in source order. Its computation, copy$default mask
 * included, is the same as in StoresWithStockMappedResult.
 */
package app.walkin;

import app.base.Result;
import app.dom.model.Merchant;
import app.mapper.MerchantMapper;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Update state with merchant stock
public final class MerchantStockStateUpdate implements Function1 {
        public final Result $merchantsResult;
        public final WalkinMerchantSelectionViewModel viewModel;

        public MerchantStockStateUpdate(WalkinMerchantSelectionViewModel viewModel, Result merchantsResult) {
            $merchantsResult = merchantsResult;
            this.viewModel = viewModel;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object state) {
            WalkinMerchantSelectionUiState copy$default;
            WalkinMerchantSelectionUiState uiState = (WalkinMerchantSelectionUiState) state;
            // The cast to Result.Success throws ClassCastException for a failure, so this reducer
            // must be built only with a success.
            Iterable<Merchant> iterable = (Iterable) ((Result.Success) $merchantsResult).data;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Merchant merchant : iterable) {
                // merchantStore is read from the view model on every iteration at invoke time, not
                // captured at construction.
                arrayList.add(MerchantMapper.toMerchant(merchant, viewModel.merchantStore));
            }
            copy$default = WalkinMerchantSelectionUiState.copy$default(uiState, false, arrayList, null, null, null, null, null, null, null, false, null, false, false, false, null, 64252);
            return copy$default;
        }
    }
