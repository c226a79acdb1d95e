/*
 * A suspend lambda that receives a FilterAndSortResult and hands it to the filters view model as
 * an ActionMapper of kind 2, which is applied through updateState. invoke creates a new instance
 * whose result field holds the argument and runs invokeSuspend on it at once. Nothing in the body
 * suspends, so the state update happens within that single call.
 */
package app.search.filters;

import app.service.FilterAndSortResult;
import app.typeref.ActionMapper;

import com.melretro.ui.search.filters.FiltersSortViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.search.filters.FiltersSortViewModel$getFiltersAndSort$2", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFiltersCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Written only by create; invokeSuspend casts it back to FilterAndSortResult, so an instance
    // built directly passes null to ActionMapper.
    public Object result;
    public final FiltersSortViewModel viewModel;

    public LoadFiltersCoroutine(
            FiltersSortViewModel viewModel,
            kotlin.coroutines.Continuation<? super LoadFiltersCoroutine> continuation
    ) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object result, kotlin.coroutines.Continuation<?> continuation) {
        LoadFiltersCoroutine frame = new LoadFiltersCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
        frame.result = result;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) frame;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadFiltersCoroutine) (Object) create((FilterAndSortResult) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        FilterAndSortResult filterResult = (FilterAndSortResult) result;
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the state is updated.
        kotlin.ResultKt.throwOnFailure(completion);
        ActionMapper mapper = new ActionMapper(2, filterResult);
        viewModel.updateState(mapper);
        return ik.K_2.a;
    }
}
