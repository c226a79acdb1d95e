/*
 * Forwards each ReceiptDetailsIntent to the view model's dispatchIntent, after passing it to
 * yk.l_2.e under the name intent. The screen keeps one instance per view model and hands it down
 * as onIntent.
 */
package app.order.summary;

import app.receipt.details.ReceiptDetailsIntent;
import app.receipt.details.ReceiptDetailsViewModel;

public final class ReceiptIntentHandler implements kotlin.jvm.functions.Function1 {
    public final ReceiptDetailsViewModel viewModel;

    public ReceiptIntentHandler(ReceiptDetailsViewModel receiptDetailsViewModel) {
        this.viewModel = receiptDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiptDetailsIntent receiptDetailsIntent = (ReceiptDetailsIntent) obj;
        yk.l_2.e("intent", receiptDetailsIntent);
        this.viewModel.dispatchIntent(receiptDetailsIntent);
        return ik.K_2.a;
    }
}
