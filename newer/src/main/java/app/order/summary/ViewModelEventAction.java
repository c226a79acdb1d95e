/*
 * No-argument callback that dispatches the dismiss-download-PDF-result-snackbar intent to the
 * receipt details view model and returns ik.K_2.a. It can be passed anywhere a Function0 is
 * expected.
 */
package app.order.summary;

import kotlin.jvm.functions.Function0;

import app.receipt.details.ReceiptDetailsIntent;
import app.receipt.details.ReceiptDetailsViewModel;

public final class ViewModelEventAction implements Function0 {
    public final ReceiptDetailsViewModel $viewModel;

    public ViewModelEventAction(ReceiptDetailsViewModel receiptDetailsViewModel) {
        this.$viewModel = receiptDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.dispatchIntent(ReceiptDetailsIntent.OnDismissDownloadPdfResultSnackbar.INSTANCE);
        return ik.K_2.a;
    }
}
