/*
 * Publishes a DataChanged effect whenever a merchant session update arrives and the current
 * listing state already holds catalog products. The emitted MerchantSessionState is never read.
 * create drops it and keeps only the view model, which is why this collector has no value field.
 * Each emission reads stateFlow at that moment, so the result depends on the state when the update
 * arrives, not on the update itself.
 */
package app.productlisting;

import app.service.MerchantSessionState;
import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productlisting.ProductListingViewModel$listenToMerchantSessionUpdates$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToMerchantSessionUpdatesCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductListingViewModel viewModel;

    public ListenToMerchantSessionUpdatesCollector(ProductListingViewModel productListingViewModel, kotlin.coroutines.Continuation<? super ListenToMerchantSessionUpdatesCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // obj is not stored. This is the only collector here that discards the emitted item.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ListenToMerchantSessionUpdatesCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast still checks the type, so a wrong item type throws even though its content is
        // unused.
        return ((ListenToMerchantSessionUpdatesCollector) (Object) create((MerchantSessionState) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ProductListingViewModel productListingViewModel = this.viewModel;
        // A DataChanged effect is published only once catalog products exist. Before the first
        // search nothing is signalled.
        if (((ProductListingUiState) productListingViewModel.stateFlow.getValue()).searchCatalogProducts != null) {
            // An emission seen while searchCatalogProducts is null is not replayed later. The
            // effect is lost for that update.
            productListingViewModel.publishEffect(ProductListingEffect.DataChanged.instance);
        }
        return K_2.a;
    }
}
