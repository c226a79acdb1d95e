package app.elvetro.selection;

import app.elvetro.selection.SetErrorState;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import app.base.Result;

import kotlin.jvm.functions.Function0;

/**
 * Applies SetErrorState with the captured result to the view model state;
 * nothing is published or logged.
 */
public final class ProductDetailsEffectAction implements Function0 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    public final Result result;
    @Override
    public final Object invoke() {
        SetErrorState handler = new SetErrorState(result);
        viewModel.updateState(handler);
        return K_2.a;
    }

    public ProductDetailsEffectAction(ElvetroMerchantSelectionViewModel viewModel, Result result) {
        this.viewModel = viewModel;
        this.result = result;
    }
}
