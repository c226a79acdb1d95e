/*
 * Coroutine step that marks the merchant search as started. When run, it applies SetSearchState,
 * so the state shows loading with the captured cart id and search text and no error. invoke builds
 * a fresh instance through create and runs it at once, so each call works on its own copy of the
 * captured view model, cart id and text.
 */
package app.elvetro.selection;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$downloadData$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElvetroMerchantSelectionViewModel viewModel;
    public final String cartId;
    public final String searchBarText;
    @Override
    public final Object invoke(Object o, Object continuation) {
        // The first argument is cast to FlowCollector and handed to create, which drops it; only
        // the captured fields are used.
        return ((DownloadDataAction) (Object) create((FlowCollector) o, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj carries a failure; nothing here suspends, so the step completes in
        // this single call.
        ResultKt.throwOnFailure(obj);
        SetSearchState t= new SetSearchState(cartId, searchBarText);
        viewModel.updateState(t);
        return K_2.a;
    }

    public DownloadDataAction(ElvetroMerchantSelectionViewModel viewModel, String cartId, String searchBarText, kotlin.coroutines.Continuation<? super DownloadDataAction> continuation) {
        // Arity 2 matches Function2: the collector and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.cartId = cartId;
        this.searchBarText = searchBarText;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DownloadDataAction(viewModel, cartId, searchBarText, (kotlin.coroutines.Continuation) continuation);
    }



}
