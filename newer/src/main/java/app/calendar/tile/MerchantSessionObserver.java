/*
 * Runs once per merchant session emission and asks the calendar sheet view model to reload on-sale
 * dates. The view model attaches it with onEach on the session flow. Each emission calls invoke,
 * which builds a fresh instance through create and runs invokeSuspend on it. The emitted session
 * value is dropped and never read.
 */
package app.calendar.tile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.calendarsheet.OnSaleDateCalendarSheetViewModel$subscribeToMerchantSessionChanges$1", f = "OnSaleDateCalendarSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantSessionObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnSaleDateCalendarSheetViewModel viewModel;

    // Arity 2 matches Function2: the emitted value and the continuation.
    public MerchantSessionObserver(OnSaleDateCalendarSheetViewModel onSaleDateCalendarSheetViewModel, Continuation<? super MerchantSessionObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = onSaleDateCalendarSheetViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MerchantSessionObserver(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object merchantSessionState, Object continuation) {
        // The emitted value reaches create but is not stored, so only the view model carries over
        // to the new instance.
        return ((MerchantSessionObserver) (Object) create(merchantSessionState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Launches the fetch and returns at once; the returned Job is not kept here.
        this.viewModel.fetchOnSaleDates();
        return Unit.INSTANCE;
    }
}
