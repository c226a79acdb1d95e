/*
 * Runs a suspend lambda that puts the walk-in merchant selection state into loading for a given
 * cart and search text. create copies the view model, cartId and searchBarText into a fresh
 * instance. invoke calls create and then invokeSuspend with Unit. invokeSuspend publishes one
 * ShowLoadingWithSearch reducer without suspending.
 */
package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * The coroutine body has no suspension points. It publishes ShowLoadingWithSearch with the
 * captured cartId and searchBarText, then finishes.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$downloadData$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String cartId;
    public final String searchBarText;
    public final WalkinMerchantSelectionViewModel viewModel;

    public DownloadDataCoroutine(WalkinMerchantSelectionViewModel viewModel, String cartId, String searchBarText, kotlin.coroutines.Continuation<? super DownloadDataCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.cartId = cartId;
        this.searchBarText = searchBarText;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // All three captured fields are copied, so the new instance publishes the same cart and
        // text as this one. value is ignored.
        DownloadDataCoroutine downloadDataCoroutine = new DownloadDataCoroutine(this.viewModel, this.cartId, this.searchBarText, (kotlin.coroutines.Continuation) continuation);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) downloadDataCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast to FlowCollector fails for any other scope type before create is reached.
        return ((DownloadDataCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no loading state is published in that case.
        kotlin.ResultKt.throwOnFailure(value);
        // The argument order is cartId then searchBarText. Swapping them would store the search
        // text as the cart id.
        this.viewModel.publishState(new ShowLoadingWithSearch(this.cartId, this.searchBarText));
        return ik.K_2.a;
    }
}
