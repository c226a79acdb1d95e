/*
 * Runs as a three-argument suspend callback that ignores its first two arguments. Each run turns
 * the view model's loading flag off and then publishes a ResetSearchUpdate(0) through
 * publishState.
 */
package app.search.ui;

import com.melretro.ui.search.SearchViewModel;
import kotlin.jvm.functions.Function3;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melretro.ui.search.SearchViewModel$clearSearchHistory$1",
        f = "SearchViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ClearSearchHistoryAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final SearchViewModel viewModel;

    // The arity 3 passed to super matches the three arguments that invoke receives.
    public ClearSearchHistoryAction(SearchViewModel viewModel, kotlin.coroutines.Continuation<? super ClearSearchHistoryAction> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    // Builds a fresh instance bound to the same view model, so every call runs with its own
    // completion continuation.
    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        return (new ClearSearchHistoryAction(this.viewModel, completion)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any view model state is touched.
        kotlin.ResultKt.throwOnFailure(result);

        SearchViewModel viewModel = this.viewModel;
        viewModel.setLoading(false);
        viewModel.publishState(new ResetSearchUpdate(0));
        return ik.K_2.a;
    }


}
