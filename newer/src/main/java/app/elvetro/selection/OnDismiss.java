package app.elvetro.selection;

import app.ui.syvonex.SemanticsMapper;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

import ik.K_2;

/**
 * Dismissal only updates state via SemanticsMapper(1); no effect is published.
 */
public final class OnDismiss implements Function0 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    @Override
    public final Object invoke() {
        SemanticsMapper mapper = new SemanticsMapper(1);
        viewModel.updateState(mapper);
        return K_2.a;
    }

    public OnDismiss(ElvetroMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
