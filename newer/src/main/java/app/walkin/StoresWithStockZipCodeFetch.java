/*
 * When run, this suspend lambda hands a ZipCodeStoresStateUpdate carrying the captured zip code
 * and city to the view model's updateState. create copies the view model and both strings into a
 * fresh instance bound to the new continuation, and invoke runs it at once with Unit. Nothing
 * suspends, and a failed incoming result is rethrown before any update.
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

// Updates the state when the stores-by-ZIP-code flow starts
@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getStoresWithStockInfoUsingZipCode$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class StoresWithStockZipCodeFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    // The zip code and city keep constructor order. create must pass them in that same order, or
    // the two strings swap places in state.
    public final String $zipCode;
    public final String $city;
    public final WalkinMerchantSelectionViewModel viewModel;

    public StoresWithStockZipCodeFetch(WalkinMerchantSelectionViewModel viewModel, String zipCode, String city, Continuation<? super StoresWithStockZipCodeFetch> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        $zipCode = zipCode;
        $city = city;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StoresWithStockZipCodeFetch(viewModel, $zipCode, $city, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoresWithStockZipCodeFetch) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // That reducer passes true as its first copy argument together with these two strings.
        viewModel.updateState(new ZipCodeStoresStateUpdate($zipCode, $city));
        return Unit.INSTANCE;
    }
}
