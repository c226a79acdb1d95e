/*
 * Snackbar callback that runs the download state's retryAction when one is set and does nothing
 * otherwise; AssignReceiptScreenImpl passes it to SnackbarContent.
 */
package app.receipt.assign;

import app.order.summary.ReceiptDetailsDownloadState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissErrorAction implements Function0 {
    public final ReceiptDetailsDownloadState state;

    public DismissErrorAction(ReceiptDetailsDownloadState receiptDetailsDownloadState) {
        this.state = receiptDetailsDownloadState;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = state.retryAction;
        if (function0 != null) {
            function0.invoke();
        }

        return Unit.INSTANCE;
    }
}
