/*
 * A three-argument suspend lambda that starts component loading in the view model. Each invoke
 * drops its first two arguments, builds a fresh instance on the given continuation and runs the
 * body once. The body launches collection of componentService's flow in viewModelScope and returns
 * at once, without waiting for any value.
 */
package aem.ui.components;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$getData$2", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class DataErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final AemComponentContainerViewModel viewModel;

    public DataErrorHandler(AemComponentContainerViewModel viewModel, Continuation<? super DataErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the continuation is used, so the body runs the same whatever the first two
        // arguments are.
        return new DataErrorHandler(this.viewModel, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // Collects the selected merchant; once that flow completes, SelectedMerchantErrorHandler loads
        // the page's components.
        FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onCompletion(
                        kotlinx.coroutines.flow.FlowKt.onEach(this.viewModel.componentService.execute(unit), new SelectedMerchantCollector(this.viewModel, null)),
                        new SelectedMerchantErrorHandler(this.viewModel, null)),
                ViewModelKt.getViewModelScope(this.viewModel));
        // launchIn returns at once. onCompletion also fires when the flow fails or viewModelScope
        // is cancelled, so SelectedMerchantErrorHandler can run on those paths too.
        return unit;
    }
}
