/*
 * Suspend lambda that, when run, asks the view model to publish a new state through
 * AddressSuggestionLoadingReducer, built from a suggestion name and id. Its invoke takes a
 * FlowCollector and a continuation, the same shape GeoLocationMerchantsFetch has when it is passed
 * to onStart. invoke makes a fresh copy through create and runs invokeSuspend on it straight away.
 * Nothing in invokeSuspend suspends, so each run does one state update and then returns.
 */
package app.evmeren.ui;

import app.evmeren.ui.AddressSuggestionLoadingReducer;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingAddressSuggestion$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddressSuggestionDownloadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Target of updateState. Every copy that create makes shares this same view model.
    public final DeliveryMerchantSelectionViewModel viewModel;
    public final String $suggestionName;
    public final String $suggestionId;

    public AddressSuggestionDownloadAction(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, String suggestionName, String suggestionId, kotlin.coroutines.Continuation<? super AddressSuggestionDownloadAction> continuation) {
        // Arity 2 matches Function2: a receiver and a continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$suggestionName = suggestionName;
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.$suggestionId = suggestionId;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The receiver passed to create is dropped. Only the view model and both suggestion
        // strings carry over to the new instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AddressSuggestionDownloadAction(this.viewModel, this.$suggestionName, this.$suggestionId, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AddressSuggestionDownloadAction) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure throws only when obj is a failed Kotlin Result. invoke passes
        // kotlin.Unit.INSTANCE, so this check does not throw on that path.
        kotlin.ResultKt.throwOnFailure(obj);
        // The name goes first and the id second. Swapping the arguments would swap what the
        // reducer receives.
        this.viewModel.updateState(new AddressSuggestionLoadingReducer(this.$suggestionName, this.$suggestionId));
        return ik.K_2.a;
    }
}
