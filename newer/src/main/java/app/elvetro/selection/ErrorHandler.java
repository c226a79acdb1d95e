/*
 * Failure callback that takes an optional merchant and a Throwable. It turns loading off through
 * ClearState, publishes a ShowRetry effect for the merchant when one was given, and passes the
 * error to ErrorReporter.
 */
package app.elvetro.selection;

import app.analytics.ErrorReporter;

import app.base.MviViewModel;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionAction;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import com.melretro.ui.merchant.models.Merchant;

import ik.K_2;

import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class ErrorHandler implements Function2 {
    public final ElvetroMerchantSelectionViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o2) {
        Merchant merchant = (Merchant) o;
        Throwable error = (Throwable) o2;
        l_2.e("error", error);
        ClearState clearState = new ClearState();
        MviViewModel model = this.viewModel;
        model.updateState(clearState);
        // A null merchant skips the retry effect; the state is cleared and the error logged either
        // way.
        if (merchant != null) {
            model.publishEffect(new ElvetroMerchantSelectionAction.ShowRetry(merchant));
        }
        ErrorReporter.logError(error);
        return K_2.a;
    }

    public ErrorHandler(ElvetroMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
