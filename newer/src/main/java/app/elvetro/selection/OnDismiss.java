/*
 * Dismissal callback with no arguments. Each call makes one state change on the held view model
 * and returns K_2.a.
 */
package app.elvetro.selection;

import app.elvetro.selection.MerchantUnavailableReducer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

import ik.K_2;

/**
 * Dismissal only updates state via MerchantUnavailableReducer; no effect is published.
 */
public final class OnDismiss implements Function0 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    @Override
    public final Object invoke() {
        // A new reducer is made on every call, so repeated dismissals each apply their own update.
        MerchantUnavailableReducer mapper = new MerchantUnavailableReducer();
        viewModel.updateState(mapper);
        return K_2.a;
    }

    public OnDismiss(ElvetroMerchantSelectionViewModel viewModel) {
        // Stored as given; if it is null, invoke throws NullPointerException.
        this.viewModel = viewModel;
    }
}
