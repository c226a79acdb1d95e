/*
 * Coroutine body that handles one Result from the recently-viewed products request. A success is
 * applied to the view model's UI state through StateTransformer kind 0, which copies the success
 * value into that state. A failure is only logged through ErrorReporter, and the state is left
 * unchanged. The view model is fixed at construction, and create() builds a fresh instance for
 * each value.
 */
package app.productdetails;

import app.base.Result;
import app.analytics.ErrorReporter;

/* compiled from: ProductDetailsViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getRecentlyViewedProducts$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class RecentlyViewedProductsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create(); invokeSuspend reads it back as the Result to handle.
    public Object input;
    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public RecentlyViewedProductsCollector(com.melretro.ui.productdetails.ProductDetailsViewModel productDetailsViewModel, kotlin.coroutines.Continuation<? super RecentlyViewedProductsCollector> continuation) {
        // The 2 is the lambda's arity: the incoming value and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        RecentlyViewedProductsCollector recentlyViewedProductsCollector = new RecentlyViewedProductsCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        recentlyViewedProductsCollector.input = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) ((kotlin.coroutines.Continuation) recentlyViewedProductsCollector);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call goes through create, so it runs on a new instance carrying its own value, and
        // the body then runs at once with Unit. A value that is not a Result fails the cast with
        // ClassCastException.
        return ((RecentlyViewedProductsCollector) (Object) create((Result) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Result result = (Result) this.input;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b(outcome);
        if (result instanceof Result.Success) {
            // StateTransformer kind 0 casts to Result.Success without checking, which holds here
            // because this branch only runs for a Success.
            this.viewModel.updateState(new StateTransformer(0, result));
        } else if (result instanceof Result.Failure) {
            ErrorReporter.logError(((Result.Failure) result).error);
        } else {
            // Any other value, including null since it fails both instanceof tests, ends here with
            // NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return ik.K_2.a;
    }
}
