/*
 * A no-argument callback that, depending on which constructor built it, either reports a receipt
 * PDF's file name or retries loading paged items and then reports a retry event. Both cases report
 * through the same onResult function and return the same value.
 */
package app.order.summary;

import app.receipt.ui.ReceiptPdfModel;
import app.receipts.overview.ReceiptsOverviewEvent;
import kotlin.jvm.functions.Function0;

public final class ReceiptActionCallback implements Function0 {
    /**
     * Any value other than 0 takes the retry branch of invoke.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a ReceiptPdfModel for kind 0 and a LazyPagingItems for kind
     * 1. invoke casts it by kind, so each constructor must keep this pairing.
     */
    public final Object target;
    public final kotlin.jvm.functions.Function1 onResult;

    public ReceiptActionCallback(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 onResult) {
        kind = 1;
        this.target = items;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // kind is fixed by the constructor used. Kind 0 sends the PDF file name to onResult. Kind
        // 1 calls f() on the items, then sends OnErrorRetryClicked.
        switch (this.kind) {
            case 0:
                this.onResult.invoke(((ReceiptPdfModel) this.target).fileName);
                return ik.K_2.a;
            default:
                ((androidx.paging.compose.LazyPagingItems) this.target).retry();
                // retry() runs before the event is sent, so the paging reload is already requested
                // when onResult receives OnErrorRetryClicked.
                this.onResult.invoke(ReceiptsOverviewEvent.OnErrorRetryClicked.instance);
                return ik.K_2.a;
        }
    }

    public ReceiptActionCallback(kotlin.jvm.functions.Function1 onResult, ReceiptPdfModel receiptPdfModel) {
        kind = 0;
        this.onResult = onResult;
        this.target = receiptPdfModel;
    }
}
