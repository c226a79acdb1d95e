/*
 * Turns one fetch Result into view model state. invoke casts the value to Result, create stores it
 * on a new instance bound to the same view model, and invokeSuspend reads it back and runs without
 * suspending. A Success is given to setState wrapped in a ResultStateLambda. A Failure's throwable
 * is given to setState in an ErrorStateLambda and then passed to ErrorReporter.report.
 */
package app.calendar.tile;

import errorstate.ErrorStateLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import app.analytics.ErrorReporter;

import app.base.BaseViewModel;
import app.base.Result;

import statereducers.ResultStateLambda;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetViewModel$fetchOnSaleDates$2", f = "OnSaleDateCalendarSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    // Written only in create, on the new instance, and read once by invokeSuspend.
    public Object fetchResult;
    public final OnSaleDateCalendarSheetViewModel viewModel;
    
    public FetchOnSaleDatesResultHandler(final OnSaleDateCalendarSheetViewModel viewModel, final kotlin.coroutines.Continuation<? super FetchOnSaleDatesResultHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(final Object fetchResult, final kotlin.coroutines.Continuation<?> continuation) {
        final FetchOnSaleDatesResultHandler handler = new FetchOnSaleDatesResultHandler(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // The result is stored on the new instance so invokeSuspend can read it. Each invocation
        // works on its own copy.
        handler.fetchResult = fetchResult;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) handler;
    }
    
    @Override
    public final Object invoke(final Object value, final Object continuation) {
        // A value that is not a Result fails this cast with ClassCastException before a new
        // instance is made.
        return ((FetchOnSaleDatesResultHandler) (Object) this.create((Result) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final Result current = (Result) this.fetchResult;
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the stored Result is acted on, so no
        // state is set in that case.
        ResultKt.throwOnFailure(result);
        final boolean isSuccess = current instanceof Result.Success;
        final OnSaleDateCalendarSheetViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // The reducer captures the whole Success, not just its payload.
            viewModel.setState(new ResultStateLambda(2, current));
        }
        else {
            // Only Success and Failure are handled. Any other DataResult throws.
            if (!(current instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            final Throwable error = ((Result.Failure) current).throwable;
            // The error is put into state before it is reported, so the UI shows it even if
            // reporting fails.
            viewModel.setState(new ErrorStateLambda(1, error));
            // Reporting runs on each Failure, so a fetch that fails again is reported again.
            ErrorReporter.report(error);
        }
        return Unit.INSTANCE;
    }
}
