/*
 * Suspend lambda whose only work is to switch the screen into loading. It hands the view model
 * LoadingOrNavOptionsBuilder with classId 0, which copies the state with mask 253, so loading
 * becomes true and every other field is kept. Its invoke takes a FlowCollector, the receiver of a
 * flow start action, and runs a fresh instance at once.
 */
package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$checkForUnAvailableProducts$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUnavailableProductsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeliveryMerchantSelectionViewModel viewModel;

    public CheckUnavailableProductsContinuation(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super CheckUnavailableProductsContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The argument is not stored, and only the view model carries over.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CheckUnavailableProductsContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once, so nothing carries
        // between runs.
        return ((CheckUnavailableProductsContinuation) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // classId must stay 0. Any other value makes the builder cast the state to
        // NavOptionsBuilder, which throws ClassCastException.
        this.viewModel.updateState(new LoadingOrNavOptionsBuilder(0));
        return ik.K_2.a;
    }
}
