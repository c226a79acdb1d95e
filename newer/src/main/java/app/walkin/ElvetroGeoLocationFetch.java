/*
 * When run, this suspend lambda pushes a SetCartId update carrying the captured location string
 * into the view model's state. create copies the view model and location into a fresh instance
 * bound to the new continuation, and invoke runs that copy's invokeSuspend at once with Unit.
 * Nothing suspends: invokeSuspend makes one updateState call and returns Unit.
 */
package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Updates the state when the elvetro merchants flow starts
@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getElvetroMerchantsForGeoLocation$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class ElvetroGeoLocationFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $location;
    public final WalkinMerchantSelectionViewModel viewModel;

    public ElvetroGeoLocationFetch(WalkinMerchantSelectionViewModel viewModel, String location, Continuation<? super ElvetroGeoLocationFetch> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        $location = location;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is dropped. Only the captured view model and location carry over to
        // the new instance.
        return (Continuation<Unit>) (Continuation) new ElvetroGeoLocationFetch(viewModel, $location, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ElvetroGeoLocationFetch) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows its exception, so updateState
        // is not reached in that case.
        ResultKt.throwOnFailure($result);
        viewModel.updateState(new SetCartId($location));
        return Unit.INSTANCE;
    }
}
