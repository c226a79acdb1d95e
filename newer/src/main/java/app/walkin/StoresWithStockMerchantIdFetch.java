/*
 * When run, this suspend lambda pushes one state update built from the captured merchant id: a
 * TagSemanticsAction constructed with that id and 1 is handed to updateState. create makes a fresh
 * instance carrying the same view model and id, bound to the new continuation, and invoke runs it
 * at once with Unit. Nothing suspends, and a failed incoming result is rethrown before the update.
 */
package app.walkin;

import app.ui.images.TagSemanticsAction;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Updates the state when the stores-by-merchant-id flow starts
@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getStoresWithStockInfoUsingMerchantId$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class StoresWithStockMerchantIdFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    // The id is passed through as given, with no null or empty check here.
    public final String $merchantId;
    public final WalkinMerchantSelectionViewModel viewModel;

    public StoresWithStockMerchantIdFetch(WalkinMerchantSelectionViewModel viewModel, String merchantId, Continuation<? super StoresWithStockMerchantIdFetch> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        $merchantId = merchantId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is dropped, and only the view model and merchant id carry over.
        return (Continuation<Unit>) (Continuation) new StoresWithStockMerchantIdFetch(viewModel, $merchantId, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoresWithStockMerchantIdFetch) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        viewModel.updateState(new TagSemanticsAction($merchantId, 1));
        return Unit.INSTANCE;
    }
}
