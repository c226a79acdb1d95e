/*
 * A suspend lambda that folds a Result into the filters view model's state. A success stores its
 * value through StateCopyLambda kind 0, a failure applies StateCopyVariant(1), and any other
 * subtype throws NoWhenBranchMatchedException. invoke builds a fresh instance through create,
 * which stores the argument in result, then runs invokeSuspend on it straight away. Nothing in the
 * body suspends.
 */
package app.search.filters;

import app.base.Result;
import app.cart.ui2.StateCopyVariant;

import com.melretro.ui.search.filters.FiltersSortViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.search.filters.FiltersSortViewModel$fetchSnapToggleData$1", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchSnapToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Only create sets this field; an instance built directly leaves it null, and null matches
    // neither branch, so invokeSuspend throws.
    public Object result;
    public final FiltersSortViewModel viewModel;

    public FetchSnapToggleCoroutine(
            FiltersSortViewModel viewModel,
            kotlin.coroutines.Continuation<? super FetchSnapToggleCoroutine> continuation
    ) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object result, kotlin.coroutines.Continuation<?> continuation) {
        FetchSnapToggleCoroutine frame = new FetchSnapToggleCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
        frame.result = result;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) frame;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchSnapToggleCoroutine) (Object) create((Result) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        Result value = (Result) result;
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state is touched.
        kotlin.ResultKt.throwOnFailure(completion);
        if (value instanceof Result.Success) {
            viewModel.updateState(new StateCopyLambda(0, value));
        } else {
            if (!(value instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            viewModel.updateState(new StateCopyVariant(1));
        }
        return ik.K_2.a;
    }
}
