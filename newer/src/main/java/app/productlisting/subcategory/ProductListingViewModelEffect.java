/*
 * A suspend block that sends an InitPlp event, built from the captured listing state, to the
 * captured view model, then finishes without suspending. ProductListingScreenKt passes it with the
 * key of page title followed by category key. On each invocation, create makes a new instance that
 * carries both captured values.
 */
package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;
import app.productlisting.ProductListingState;
import app.productlisting.ProductListingViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productlisting.compose.ProductListingScreenKt$MviProductListingScreen$3$2$1", f = "ProductListingScreen.kt", l = {}, m = "invokeSuspend")
public final class ProductListingViewModelEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductListingViewModel viewModel;
    public final ProductListingState params;

    // The constructor takes the state before the view model, the reverse of the field order, and
    // create passes them back in that same order.
    public ProductListingViewModelEffect(ProductListingState productListingState, ProductListingViewModel productListingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = productListingViewModel;
        this.params = productListingState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ProductListingViewModelEffect(this.params, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation builds a fresh instance through create, so no earlier run's state is
        // reused.
        return ((ProductListingViewModelEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        // The event carries the state captured when the effect object was built, not any state
        // that arrives later.
        ProductListingEvent.InitPlp initPlp = new ProductListingEvent.InitPlp(this.params);
        this.viewModel.onEvent(initPlp);
        return ik.K_2.a;
    }
}
