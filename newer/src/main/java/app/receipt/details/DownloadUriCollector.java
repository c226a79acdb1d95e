package app.receipt.details;

import android.net.Uri;

import app.order.summary.ReceiptDetailsDownloadConfig;

import ik.K_2;

// --- CLASS HOLDING THE FIRST LAMBDA ---
/**
 * Sends the file download URI to the view model once it has been determined.
 */
@pk.e_2(
        c = "com.aldisued.aldireceipts.lib.ui.receipt.details.ReceiptDetailsScreenKt$ReceiptDetailsScreen$1$1",
        f = "ReceiptDetailsScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DownloadUriCollector extends pk.i_2 implements xk.o_2 {
    // Only fileUri is read from this config.
    public final ReceiptDetailsDownloadConfig uriFlow; // To read the file URI
    public final ReceiptDetailsViewModel viewModel; // To dispatch the Intent

    public DownloadUriCollector(ReceiptDetailsDownloadConfig uriFlow, ReceiptDetailsViewModel viewModel, nk.e_2<? super DownloadUriCollector> completion) {
        super(2, (nk.e_2) completion);
        this.uriFlow = uriFlow;
        this.viewModel = viewModel;
    }

    @Override
    public nk.e_2<K_2> create(Object value, nk.e_2<?> completion) {
        // A new instance per start, so every run gets its own state.
        return (nk.e_2<K_2>) (nk.e_2) new DownloadUriCollector(uriFlow, viewModel, (nk.e_2<? super DownloadUriCollector>) completion);
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        // Builds a fresh copy for this call and runs it with K_2.a as the resume value.
        return ((DownloadUriCollector) (Object) create((Sl.M_2) value1, (nk.e_2<? super DownloadUriCollector>) value2)).invokeSuspend(K_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);

        // Reads the current value once. A URI set after this runs is not dispatched by this
        // instance.
        Uri value = uriFlow.fileUri.getValue();
        // A null value means no URI is known yet, and nothing is dispatched.
        if (value != null) {
            ReceiptDetailsIntent.OnFileDownloadUriDetermined intent =
                    new ReceiptDetailsIntent.OnFileDownloadUriDetermined(value);
            viewModel.dispatchIntent(intent);
        }

        return K_2.a;
    }
}
