package app.receipts.overview;

import app.receipt.ui.ReceiptModel;

/**
 * Receipt click: sends OnReceiptClicked carrying transactionId to onSelect first, then passes the
 * same id to onLoaded.
 */
public final class ReceiptModelHandler implements xk.k_2 {

        public final xk.k_2 onSelect;
        public final xk.k_2 onLoaded;

    public ReceiptModelHandler(xk.k_2 onSelect, xk.k_2 onLoaded) {
        this.onSelect = onSelect;
        this.onLoaded = onLoaded;
    }

        @Override
        public final Object invoke(Object value) {
            ReceiptModel receiptModel = (ReceiptModel) value;
            yk.l_2.e("model", receiptModel);
            String str = receiptModel.transactionId;
            xk.k_2 loadedHandler = onLoaded;
            ReceiptsOverviewEvent.OnReceiptClicked onReceiptClicked = new ReceiptsOverviewEvent.OnReceiptClicked(str);
            xk.k_2 selectHandler = onSelect;
            selectHandler.invoke(onReceiptClicked);
            loadedHandler.invoke(str);
            return ik.K_2.a;
        }

}
