package app.order.summary;

import android.net.Uri;
import app.receipt.details.ReceiptDetailsIntent;
import app.receipt.details.ReceiptDetailsViewModel;

/**
 * Effect that turns the current fileUri value into an OnFileDownloadUriDetermined intent for the
 * view model.
 */
@pk.e_2(c = "com.aldisued.aldireceipts.lib.ui.receipt.details.content.ReceiptDetailsContentViewScreenKt$ReceiptDetailsContentViewScreen$2$1", f = "ReceiptDetailsContentViewScreen.kt", l = {}, m = "invokeSuspend")
public final class ReceiptDetailsUriEffect extends pk.i_2 implements xk.o_2 {
    public final ReceiptDetailsDownloadConfig config;
    public final ReceiptDetailsViewModel viewModel;

    public ReceiptDetailsUriEffect(ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, ReceiptDetailsViewModel receiptDetailsViewModel, nk.e_2<? super ReceiptDetailsUriEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.config = receiptDetailsDownloadConfig;
        this.viewModel = receiptDetailsViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each start gets a fresh instance that shares the same config and view model.
        return (nk.e_2<ik.K_2>) (nk.e_2) new ReceiptDetailsUriEffect(this.config, this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiptDetailsUriEffect) (Object) create((Sl.M_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // The value is read when the effect runs, not when it was created. A null Uri dispatches
        // nothing.
        Uri value = this.config.fileUri.getValue();
        if (value != null) {
            this.viewModel.dispatchIntent(new ReceiptDetailsIntent.OnFileDownloadUriDetermined(value));
        }
        return ik.K_2.a;
    }
}
