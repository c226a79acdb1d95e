/*
 * Adapts a click on one ReceiptModel into calls on two captured handlers that share the model's
 * transactionId. The instance holds nothing but those two handlers.
 */
package app.receipts.overview;

import app.receipt.ui.ReceiptModel;

/**
 * Receipt click: sends OnReceiptClicked carrying transactionId to onSelect first, then passes the
 * same id to onLoaded.
 */
public final class ReceiptModelHandler implements kotlin.jvm.functions.Function1 {

        public final kotlin.jvm.functions.Function1 onSelect;
        public final kotlin.jvm.functions.Function1 onLoaded;

    public ReceiptModelHandler(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLoaded) {
        this.onSelect = onSelect;
        this.onLoaded = onLoaded;
    }

        @Override
        public final Object invoke(Object value) {
            ReceiptModel receiptModel = (ReceiptModel) value;
            yk.l_2.e("model", receiptModel);
            String str = receiptModel.transactionId;
            kotlin.jvm.functions.Function1 loadedHandler = onLoaded;
            // The event wraps the same string that is later handed to onLoaded, so both handlers
            // see one id.
            ReceiptsOverviewEvent.OnReceiptClicked onReceiptClicked = new ReceiptsOverviewEvent.OnReceiptClicked(str);
            kotlin.jvm.functions.Function1 selectHandler = onSelect;
            // If onSelect throws, onLoaded is never called for this click.
            selectHandler.invoke(onReceiptClicked);
            loadedHandler.invoke(str);
            return ik.K_2.a;
        }

}
