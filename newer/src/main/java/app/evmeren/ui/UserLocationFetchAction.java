/*
 * Suspend lambda that resets the search bar when a user-location lookup starts. Each run hands the
 * view model SearchBarPlaceholderReducer. That reducer puts a string from resourceProvider into
 * searchBarText and sets isReverseGeoCodingSuccess to false through mask 222. Loading, merchants
 * and errors are kept. Its invoke runs a fresh instance at once and never suspends.
 */
package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$getUserLocation$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationFetchAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeliveryMerchantSelectionViewModel viewModel;

    // Arity 2 matches Function2: a FlowCollector receiver and a continuation.
    public UserLocationFetchAction(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super UserLocationFetchAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each run gets a new instance that keeps only the view model.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new UserLocationFetchAction(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UserLocationFetchAction) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The view model is also passed to the reducer, which reads the placeholder text from the
        // view model's resourceProvider.
        this.viewModel.updateState(new SearchBarPlaceholderReducer(this.viewModel));
        return ik.K_2.a;
    }
}
