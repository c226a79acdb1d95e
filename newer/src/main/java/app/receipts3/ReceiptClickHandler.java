/*
 * Function1 that takes a clicked ReceiptModel, passes its transactionId to the supplied click
 * callback, and then sends OnReceiptClicked to the view model.
 */
package app.receipts3;

import app.receipt.ui.ReceiptModel;

public final class ReceiptClickHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onReceiptClick;
    public final ReceiptsViewModel $viewModel;

    public ReceiptClickHandler(kotlin.jvm.functions.Function1 function1, ReceiptsViewModel receiptsViewModel) {
        this.$onReceiptClick = function1;
        this.$viewModel = receiptsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiptModel receiptModel = (ReceiptModel) obj;
        yk.l_2.e("receiptModel", receiptModel);
        String id = receiptModel.transactionId;
        // The callback receives the String id, not the model, and the intent is sent only after
        // the callback returns, so an exception thrown by the callback means no intent is sent.
        this.$onReceiptClick.invoke(id);
        this.$viewModel.sendIntent(ReceiptsIntent.OnReceiptClicked.INSTANCE);
        return ik.K_2.a;
    }
}
