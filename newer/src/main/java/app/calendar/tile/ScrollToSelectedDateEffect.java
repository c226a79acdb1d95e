package app.calendar.tile;

import Sl.M_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import app.onsale.OnSaleDate;

import y0.B_2;
import y0.I_2;
import y0.N_2;

@pk.e_2(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetKt$OnSaleDateCalendarSheetUi$1$3$1", f = "OnSaleDateCalendarSheet.kt", l = {}, m = "invokeSuspend")
public final class ScrollToSelectedDateEffect extends pk.i_2 implements xk.o_2 {
    public final boolean embedded;
    public final OnSaleDate selectedSaleDate;
    public final I_2 listState;
    public final List<OnSaleDate> onSaleDates;

    public ScrollToSelectedDateEffect(boolean embedded, OnSaleDate selectedSaleDate, I_2 listState, List<OnSaleDate> onSaleDates,
            nk.e_2<? super ScrollToSelectedDateEffect> continuation) {
        this.embedded = embedded;
        this.selectedSaleDate = selectedSaleDate;
        this.listState = listState;
        this.onSaleDates = onSaleDates;
        super(2, (nk.e_2) continuation);
    }

    @Override
    public final nk.e_2<Unit> create(Object value, nk.e_2<?> continuation) {
        I_2 listState = this.listState;
        List<OnSaleDate> onSaleDates = this.onSaleDates;
        return (nk.e_2<Unit>) (nk.e_2) new ScrollToSelectedDateEffect(embedded, selectedSaleDate, listState, onSaleDates,
                (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToSelectedDateEffect) (Object) create((M_2) scope, (nk.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Scrolls the list to the selected sale date.
        if (embedded) {
            OnSaleDate selected = selectedSaleDate;
            if (selected != null) {
                // indexOf uses equals and gives -1 when the selection is not in onSaleDates. That
                // value is passed on to the scroll unchanged.
                int index = onSaleDates.indexOf(selected);
                Z0.q_2 saver = I_2.w;
                I_2 state = listState;
                if (state.h.a()) {
                    Sl.g_2.c(((B_2) state.e.getValue()).h, null, null, new N_2(state, null), 3);
                }
                state.l(index, false, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
