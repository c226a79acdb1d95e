/*
 * Coroutine body, run with a FlowCollector argument, that publishes ResetStateReducer mode 0 to
 * the view model. That reducer makes the same copy as ShowFlagReducer: true in the seventh value
 * slot with mask 524159. create builds a fresh instance without keeping the collector, so the body
 * never touches it. invoke runs create and then invokeSuspend.
 */
package app.productdetails;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getItemInCartAndProductDetails$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SuspendSetup extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public SuspendSetup(com.melretro.ui.productdetails.ProductDetailsViewModel productdetailsviewmodel, kotlin.coroutines.Continuation<? super SuspendSetup> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        viewModel = productdetailsviewmodel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SuspendSetup(viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a FlowCollector, or the cast fails before anything is
        // published.
        return ((SuspendSetup) (Object) create((kotlinx.coroutines.flow.FlowCollector) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b(object);
        ResetStateReducer reducer = new ResetStateReducer(0);
        viewModel.publishState(reducer);
        return ik.K_2.a;
    }
}
