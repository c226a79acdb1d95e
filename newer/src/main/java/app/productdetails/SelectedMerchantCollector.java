/*
 * Coroutine body run for each merchant Result. A success updates the view model's state through
 * ProductDetailsUpdate; a failure sends its error to ErrorReporter. create builds a fresh instance
 * per call, holding the view model and the incoming result. invoke then runs it with Unit. The
 * body never suspends and always finishes in one pass.
 */
package app.productdetails;

import app.base.Result;
import app.analytics.ErrorReporter;
import com.melretro.ui.productdetails.ProductDetailsViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getSelectedMerchant$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedMerchantCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The Result handed to create, read once by invokeSuspend.
    public Object result;
    public final ProductDetailsViewModel viewModel;

    public SelectedMerchantCollector(ProductDetailsViewModel productDetailsViewModel, kotlin.coroutines.Continuation<? super SelectedMerchantCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance per call keeps results from different calls from sharing the result
        // field.
        SelectedMerchantCollector selectedMerchantCollector = new SelectedMerchantCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        selectedMerchantCollector.result = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) selectedMerchantCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        // Running invokeSuspend with Unit starts the fresh instance straight away, without going
        // through a dispatcher.
        return ((SelectedMerchantCollector) (Object) create((Result) obj, (kotlin.coroutines.Continuation) continuationObj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the Result is examined.
        kotlin.ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            ProductDetailsUpdate productDetailsUpdate = new ProductDetailsUpdate(result);
            // The update runs through the view model's updateState, so the merchant type is
            // applied to whatever state is current at that time.
            this.viewModel.updateState(productDetailsUpdate);
        } else {
            if (!(result instanceof Result.Failure)) {
                // Only Success and Failure are handled; any other Result subtype throws
                // NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // A failure is only logged; the UI state stays as it was.
            ErrorReporter.logError(((Result.Failure) result).error);
        }
        return ik.K_2.a;
    }
}
