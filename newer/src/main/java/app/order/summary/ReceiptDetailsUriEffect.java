/*
 * Coroutine body that ReceiptDetailsContentViewScreen passes to Q0.L_2.d together with fileUri.
 * Invoking it creates a fresh copy bound to the given continuation and runs that copy. When run,
 * it reads config.fileUri and, if the value is not null, dispatches OnFileDownloadUriDetermined
 * with it to the view model. It has no suspension point, so it finishes in a single step.
 */
package app.order.summary;

import android.net.Uri;
import app.receipt.details.ReceiptDetailsIntent;
import app.receipt.details.ReceiptDetailsViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldireceipts.lib.ui.receipt.details.content.ReceiptDetailsContentViewScreenKt$ReceiptDetailsContentViewScreen$2$1", f = "ReceiptDetailsContentViewScreen.kt", l = {}, m = "invokeSuspend")
public final class ReceiptDetailsUriEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReceiptDetailsDownloadConfig config;
    public final ReceiptDetailsViewModel viewModel;

    public ReceiptDetailsUriEffect(ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, ReceiptDetailsViewModel receiptDetailsViewModel, kotlin.coroutines.Continuation<? super ReceiptDetailsUriEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.config = receiptDetailsDownloadConfig;
        this.viewModel = receiptDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets its own instance and continuation. config and viewModel are the same
        // objects in every copy.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ReceiptDetailsUriEffect(this.config, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiptDetailsUriEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result that is passed in is rethrown here, before anything is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The URI is read again here rather than taken from the value given to Q0.L_2.d. A null
        // value sends no intent.
        Uri value = this.config.fileUri.getValue();
        if (value != null) {
            this.viewModel.dispatchIntent(new ReceiptDetailsIntent.OnFileDownloadUriDetermined(value));
        }
        return ik.K_2.a;
    }
}
