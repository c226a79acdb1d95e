package app.calendar.tile;

import kotlin.ResultKt;
import kotlin.Unit;

@pk.e_2(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetViewModel$fetchOnSaleDates$1", f = "OnSaleDateCalendarSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesCollector extends pk.i_2 implements xk.o_2
{
    public final OnSaleDateCalendarSheetViewModel viewModel;
    
    public FetchOnSaleDatesCollector(final OnSaleDateCalendarSheetViewModel viewModel, final nk.e_2<? super FetchOnSaleDatesCollector> continuation) {
        this.viewModel = viewModel;
        super(2, (nk.e_2) continuation);
    }
    
    @Override
    public final nk.e_2<Unit> create(final Object value, final nk.e_2<?> continuation) {
        return (nk.e_2<Unit>) (nk.e_2) new FetchOnSaleDatesCollector(this.viewModel, (nk.e_2) continuation);
    }
    
    @Override
    public final Object invoke(final Object collector, final Object continuation) {
        return ((FetchOnSaleDatesCollector) (Object) this.create((Vl.h_2) collector, (nk.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final LoadingStateReducer reducer = new LoadingStateReducer();
        this.viewModel.setState(reducer);
        return Unit.INSTANCE;
    }
}
