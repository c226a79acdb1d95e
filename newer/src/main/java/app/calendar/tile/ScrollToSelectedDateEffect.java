/*
 * Scrolls a lazy list to the selected sale date in one pass, without suspending. The instance
 * holds the embedded flag, the selection, the list state and the dates. create copies all four
 * into a new instance, and invoke runs that copy at once. A scroll is requested only when embedded
 * is true, a selection is set and that selection is found in onSaleDates.
 */
package app.calendar.tile;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import app.onsale.OnSaleDate;

import androidx.compose.foundation.lazy.LazyListState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetKt$OnSaleDateCalendarSheetUi$1$3$1", f = "OnSaleDateCalendarSheet.kt", l = {}, m = "invokeSuspend")
public final class ScrollToSelectedDateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean embedded;
    public final OnSaleDate selectedSaleDate;
    public final LazyListState listState;
    public final List<OnSaleDate> onSaleDates;

    public ScrollToSelectedDateEffect(boolean embedded, OnSaleDate selectedSaleDate, LazyListState listState, List<OnSaleDate> onSaleDates,
            kotlin.coroutines.Continuation<? super ScrollToSelectedDateEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.embedded = embedded;
        this.selectedSaleDate = selectedSaleDate;
        this.listState = listState;
        this.onSaleDates = onSaleDates;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // create ignores its value argument. The new instance takes only the captured fields and
        // the continuation.
        LazyListState listState = this.listState;
        List<OnSaleDate> onSaleDates = this.onSaleDates;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ScrollToSelectedDateEffect(embedded, selectedSaleDate, listState, onSaleDates,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToSelectedDateEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Scrolls the list to the selected sale date.
        if (embedded) {
            OnSaleDate selected = selectedSaleDate;
            if (selected != null) {
                // indexOf uses equals and gives -1 when the selection is not in onSaleDates. In
                // that case no scroll is requested.
                int index = onSaleDates.indexOf(selected);
                LazyListState state = listState;
                // A scroll in progress is cancelled first.
                if (index >= 0) {
                    // Offset 0 lines the item's start up with the start of the viewport. With
                    // dates [A, B, C] and B selected, indexOf gives 1, so item 1 is brought to the
                    // start. With D selected, indexOf gives -1 and nothing moves.
                    state.requestScrollToItem(index, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
