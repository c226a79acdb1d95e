/*
 * Three-argument suspend lambda for the on-sale date fetch's error path. invoke casts its
 * arguments to a flow collector, a throwable and a continuation, builds a new instance with that
 * continuation, and runs its body at once. The body has no suspension point: it hands a new
 * ClearErrorStateMapper to the view model's updateState, whose mask 29 swaps in false for the
 * second state argument, and returns K_2.a.
 */
package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel$fetchOnSaleDates$3", f = "OnSaleDateProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final OnSaleDateProductListingViewModel viewModel;

    public FetchOnSaleDatesErrorHandler(OnSaleDateProductListingViewModel viewModel, kotlin.coroutines.Continuation<? super FetchOnSaleDatesErrorHandler> continuation) {
        // Arity 3 tells the coroutine runtime that invoke takes three arguments, counting the
        // continuation.
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable cause = (Throwable) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A new instance per call means nothing carries over between deliveries.
        return new FetchOnSaleDatesErrorHandler(this.viewModel, continuation).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with K_2.a, so this only throws if a failure value is passed as the
        // resume value.
        kotlin.ResultKt.throwOnFailure(obj);
        ClearErrorStateMapper clearErrorStateMapper = new ClearErrorStateMapper();
        // The update goes through the same updateState path as the success and failure reducers in
        // the fetch handler.
        this.viewModel.updateState(clearErrorStateMapper);
        return K_2.a;
    }
}
