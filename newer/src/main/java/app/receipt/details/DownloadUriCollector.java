/*
 * Runs once as a coroutine body: it reads the current download URI from the config and, when there
 * is one, hands it to the view model as an OnFileDownloadUriDetermined intent. create copies the
 * two captured fields into a fresh instance bound to a new continuation. invoke builds that
 * instance and runs its body straight away. The body has no suspension point, so it finishes in a
 * single call.
 */
package app.receipt.details;

import android.net.Uri;

import app.order.summary.ReceiptDetailsDownloadConfig;

import ik.K_2;
import kotlin.Unit;

// --- CLASS HOLDING THE FIRST LAMBDA ---
/**
 * Sends the file download URI to the view model once it has been determined.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.aldisued.aldireceipts.lib.ui.receipt.details.ReceiptDetailsScreenKt$ReceiptDetailsScreen$1$1",
        f = "ReceiptDetailsScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DownloadUriCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReceiptDetailsDownloadConfig uriFlow; // To read the file URI
    public final ReceiptDetailsViewModel viewModel; // To dispatch the Intent

    public DownloadUriCollector(ReceiptDetailsDownloadConfig uriFlow, ReceiptDetailsViewModel viewModel, kotlin.coroutines.Continuation<? super DownloadUriCollector> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.uriFlow = uriFlow;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The value argument is ignored; only the captured config and view model carry over to the
        // new instance.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DownloadUriCollector(uriFlow, viewModel, (kotlin.coroutines.Continuation<? super DownloadUriCollector>) completion);
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        return ((DownloadUriCollector) (Object) create((kotlinx.coroutines.CoroutineScope) value1, (kotlin.coroutines.Continuation<? super DownloadUriCollector>) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);

        Uri value = uriFlow.fileUri.getValue();
        // A null URI dispatches nothing, so the view model sees no intent until a URI exists.
        if (value != null) {
            ReceiptDetailsIntent.OnFileDownloadUriDetermined intent =
                    new ReceiptDetailsIntent.OnFileDownloadUriDetermined(value);
            viewModel.dispatchIntent(intent);
        }

        return K_2.a;
    }
}
