package app.receipts3;

import app.receipt.ui.ReceiptModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A receipt row's click in the teaser's list: hands its receipt to the list's click callback. */
public final class ReceiptItemClick implements Function0 {
    public final Function1 onReceiptClick;
    public final ReceiptModel receipt;

    public ReceiptItemClick(Function1 onReceiptClick, ReceiptModel receipt) {
        this.onReceiptClick = onReceiptClick;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke() {
        this.onReceiptClick.invoke(this.receipt);
        return ik.K_2.a;
    }
}
