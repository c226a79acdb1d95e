package app.receipt.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

/**
 * Starts the PDF download to the chosen destination URI.
 */
public final class FileDownloadUriLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ReceiptDetailsViewModel viewModel;
    public final Uri destinationUri;

    public FileDownloadUriLambda(ReceiptDetailsViewModel viewModel, Uri destinationUri, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.destinationUri = destinationUri;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The download runs in the view model scope; this block only starts it.
        OnFileDownloadUriDeterminedKt.onFileDownloadUriDetermined(viewModel, destinationUri);
        return kotlin.Unit.INSTANCE;
    }
}
