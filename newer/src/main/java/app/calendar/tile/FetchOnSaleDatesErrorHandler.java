/*
 * Suspend block of arity three that ignores its first two arguments and updates the view model's
 * state with a ConsentLoadingReducer built from 2. invoke makes a fresh instance bound to the same
 * view model and runs its body at once with Unit, so the block finishes without suspending and
 * returns Unit.
 */
package app.calendar.tile;

import app.storelocator.consent.ConsentLoadingReducer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetViewModel$fetchOnSaleDates$3", f = "OnSaleDateCalendarSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final OnSaleDateCalendarSheetViewModel viewModel;

    public FetchOnSaleDatesErrorHandler(OnSaleDateCalendarSheetViewModel onSaleDateCalendarSheetViewModel, Continuation<? super FetchOnSaleDatesErrorHandler> continuation) {
        // The 3 given to SuspendLambda is the arity and matches the three arguments that invoke
        // takes.
        super(3, (Continuation) continuation);
        this.viewModel = onSaleDateCalendarSheetViewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        return new FetchOnSaleDatesErrorHandler(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed with Unit this never throws; it only rethrows when resumed with a failure
        // result.
        ResultKt.throwOnFailure(obj);
        // This runs after throwOnFailure, so a failure result skips the state update.
        this.viewModel.updateState(new ConsentLoadingReducer(2));
        return Unit.INSTANCE;
    }
}
