/*
 * Turns a successful merchant lookup into screen state. Each domain Merchant is mapped with
 * MerchantMapper using the view model's merchantStore, and the current state is copied with the
 * new list.
 */
package app.walkin;

import app.base.Result;

import app.dom.mapper.MerchantMapper;

import app.dom.model.Merchant;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import java.util.ArrayList;

public final class SelectionStateReducer implements kotlin.jvm.functions.Function1 {
    public final Result $result;
    public final WalkinMerchantSelectionViewModel this$0;

    public SelectionStateReducer(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, Result result) {
        this.$result = result;
        this.this$0 = walkinMerchantSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WalkinMerchantSelectionUiState updateState = (WalkinMerchantSelectionUiState) obj;
        // $result must be a Result.Success whose data is an Iterable of Merchant, otherwise these
        // casts throw ClassCastException.
        Iterable data = (Iterable) ((Result.Success) this.$result).data;
        ArrayList arrayList = new ArrayList<>(jk.r_2.q(data, 10));
        for (Merchant merchant : (Iterable<Merchant>) data) {
            arrayList.add(MerchantMapper.toMerchant(merchant, this.this$0.merchantStore));
        }
        // In copy$default, a set mask bit keeps the existing field. 62204 leaves bits 0, 1, 8, 10
        // and 11 clear, so only false, the new list, null, null and false replace current values.
        return WalkinMerchantSelectionUiState.copy$default(updateState, false, arrayList, null, null, null, null, null, null, null, false, null, false, false, false, null, 62204);
    }
}
