/*
 * Coroutine body that reacts to one Result. A Success holding true hands a new
 * ShowInAppReviewContinuation and the view model's scope to Sl.g_2.c, then starts collecting
 * inAppReviewUseCase.execute in that same scope through launchIn. A Success holding false does
 * nothing, and a Failure has its error passed to ErrorReporter.logError. invoke first calls
 * create, which stores the incoming value in capturedResult on a fresh copy, and then runs
 * invokeSuspend on that copy. Because invokeSuspend reads the value only from capturedResult, the
 * value must pass through create first.
 */
package app.productdetails;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ErrorReporter;
import app.base.Result;

import com.melretro.ui.productdetails.ProductDetailsViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$shouldShowInAppReviewForGrantCountries$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class InAppReviewSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the value handed to create. invokeSuspend casts it back to Result.
    public Object capturedResult;
    public final ProductDetailsViewModel viewModel;

    public InAppReviewSuspendLambda(ProductDetailsViewModel productDetailsViewModel, kotlin.coroutines.Continuation<? super InAppReviewSuspendLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance is made for each call, so each invocation keeps its own capturedResult.
        InAppReviewSuspendLambda ProductDetailsViewModel_shouldShowInAppReviewForGrantCountries_1 = new InAppReviewSuspendLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        ProductDetailsViewModel_shouldShowInAppReviewForGrantCountries_1.capturedResult = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) ProductDetailsViewModel_shouldShowInAppReviewForGrantCountries_1;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // invokeSuspend receives Unit here because the body reads capturedResult, not its
        // argument.
        return ((InAppReviewSuspendLambda) (Object) create((Result) result, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a kotlin failure; a plain value passes through.
        kotlin.ResultKt.throwOnFailure(obj);
        Result result = (Result) this.capturedResult;
        if (result instanceof Result.Success) {
            // Only a successful result of true starts the in-app review
            if ((Boolean) ((Result.Success) result).value) {
                ProductDetailsViewModel productDetailsViewModel = this.viewModel;
                Sl.g_2.c(ViewModelKt.getViewModelScope(productDetailsViewModel), null, null, new ShowInAppReviewContinuation(productDetailsViewModel, null), 3);
                // The flow is collected in the same viewModelScope as the continuation above, so
                // both stop when that scope is cancelled.
                kotlinx.coroutines.flow.FlowKt.launchIn(productDetailsViewModel.inAppReviewUseCase.execute(ik.K_2.a), ViewModelKt.getViewModelScope(productDetailsViewModel));
            }
        } else {
            // Result must be Success or Failure here; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            ErrorReporter.logError(((Result.Failure) result).error);
        }
        return ik.K_2.a;
    }
}
