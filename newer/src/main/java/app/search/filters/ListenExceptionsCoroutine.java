/*
 * A suspend lambda that takes an Exception and rolls the filter UI back. It reads
 * previousScreenState from the view model's current state and, when that is set, applies
 * ErrorStateLambda kind 0 to copy it back into the state. The exception itself is never read:
 * create drops its argument, and invoke runs a fresh instance straight away.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FiltersSortViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.search.filters.FiltersSortViewModel$listenToExceptions$1", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenExceptionsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final FiltersSortViewModel viewModel;

    public ListenExceptionsCoroutine(
            FiltersSortViewModel viewModel,
            kotlin.coroutines.Continuation<? super ListenExceptionsCoroutine> continuation
    ) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ListenExceptionsCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListenExceptionsCoroutine) (Object) create((Exception) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state is read.
        kotlin.ResultKt.throwOnFailure(completion);
        // Restore the last known filter state after an error
        SearchFiltersState searchFiltersState = ((FiltersSortUiState) viewModel.stateFlow.getValue()).previousScreenState;
        // With no saved state there is nothing to restore, so the current state stays as it is.
        if (searchFiltersState != null) {
            viewModel.updateState(new ErrorStateLambda(0, searchFiltersState));
        }
        return ik.K_2.a;
    }
}
