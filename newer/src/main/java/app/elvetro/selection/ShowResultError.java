/*
 * Deferred action that applies SetErrorState for the captured result; DownloadDataResultAction
 * hands it to handleError as the fallback for a failed search.
 */
package app.elvetro.selection;

import app.base.Result;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ShowResultError implements Function0 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    public final Result result;
    @Override
    public final Object invoke() {
        // SetErrorState casts result to Failure when it is applied, so a Success result would
        // throw at that point.
        SetErrorState state = new SetErrorState(result);
        viewModel.updateState(state);
        return K_2.a;
    }

    public ShowResultError(ElvetroMerchantSelectionViewModel viewModel, Result result) {
        this.viewModel = viewModel;
        this.result = result;
    }
}
