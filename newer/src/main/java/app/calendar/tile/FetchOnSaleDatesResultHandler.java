package app.calendar.tile;

import errorstate.ErrorStateLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import app.analytics.ErrorReporter;

import app.base.BaseViewModel;
import presentation.DataResult;

import statereducers.ResultStateLambda;

@pk.e_2(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetViewModel$fetchOnSaleDates$2", f = "OnSaleDateCalendarSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesResultHandler extends pk.i_2 implements xk.o_2
{
    public Object fetchResult;
    public final OnSaleDateCalendarSheetViewModel viewModel;
    
    public FetchOnSaleDatesResultHandler(final OnSaleDateCalendarSheetViewModel viewModel, final nk.e_2<? super FetchOnSaleDatesResultHandler> continuation) {
        this.viewModel = viewModel;
        super(2, (nk.e_2) continuation);
    }
    
    @Override
    public final nk.e_2<Unit> create(final Object fetchResult, final nk.e_2<?> continuation) {
        final FetchOnSaleDatesResultHandler handler = new FetchOnSaleDatesResultHandler(this.viewModel, (nk.e_2) continuation);
        // The result is stored on the new instance so invokeSuspend can read it. Each invocation
        // works on its own copy.
        handler.fetchResult = fetchResult;
        return (nk.e_2<Unit>) (nk.e_2) handler;
    }
    
    @Override
    public final Object invoke(final Object value, final Object continuation) {
        return ((FetchOnSaleDatesResultHandler) (Object) this.create((DataResult) value, (nk.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final DataResult current = (DataResult) this.fetchResult;
        final ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final boolean isSuccess = current instanceof DataResult.Success;
        final BaseViewModel viewModel = this.viewModel;
        if (isSuccess) {
            viewModel.setState(new ResultStateLambda(2, current));
        }
        else {
            // Only Success and Failure are handled. Any other DataResult throws.
            if (!(current instanceof DataResult.Failure)) {
                throw new ik.o_2(0);
            }
            final Throwable error = ((DataResult.Failure) current).error;
            // The error is put into state before it is reported, so the UI shows it even if
            // reporting fails.
            viewModel.setState(new ErrorStateLambda(1, error));
            ErrorReporter.report(error);
        }
        return Unit.INSTANCE;
    }
}
