/*
 * Sets the sheet's view model into a loading state when run, as a two-argument suspend lambda.
 * invoke builds a fresh instance through create, bound to the same view model, and runs
 * invokeSuspend on it at once. The collector argument is only cast, never read, and nothing
 * suspends, so the call returns Unit directly.
 */
package app.calendar.tile;

import kotlin.ResultKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetViewModel$fetchOnSaleDates$1", f = "OnSaleDateCalendarSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final OnSaleDateCalendarSheetViewModel viewModel;
    
    public FetchOnSaleDatesCollector(final OnSaleDateCalendarSheetViewModel viewModel, final kotlin.coroutines.Continuation<? super FetchOnSaleDatesCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(final Object value, final kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new FetchOnSaleDatesCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
    
    @Override
    public final Object invoke(final Object collector, final Object continuation) {
        // A first argument that is not a FlowCollector fails this cast with ClassCastException
        // before any state changes.
        return ((FetchOnSaleDatesCollector) (Object) this.create((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final LoadingStateReducer reducer = new LoadingStateReducer();
        // The reducer itself is handed over, so setState receives a function of the current state
        // rather than a finished state.
        this.viewModel.setState(reducer);
        return Unit.INSTANCE;
    }
}
