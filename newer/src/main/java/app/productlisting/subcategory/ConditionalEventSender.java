/*
 * Suspendable two-argument block that holds a listing state and its view model and, when run,
 * sends TrackPage to the view model only if the state's showSubCategories flag is true. invoke
 * first calls create, which builds a new instance bound to the same state and view model plus the
 * given continuation. It then runs invokeSuspend on that copy, so the block keeps no other state
 * between runs.
 */
package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;
import app.productlisting.ProductListingState;
import app.productlisting.ProductListingViewModel;

/* compiled from: ProductListingScreen.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productlisting.compose.ProductListingScreenKt$MviProductListingScreen$3$3$1", f = "ProductListingScreen.kt", l = {}, m = "invokeSuspend")
public final class ConditionalEventSender extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductListingState params;
    public final ProductListingViewModel viewModel;

    public ConditionalEventSender(final ProductListingState productListingState2, ProductListingViewModel productListingViewModel2, kotlin.coroutines.Continuation<? super ConditionalEventSender> continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives and casts.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.params = productListingState2;
        this.viewModel = productListingViewModel2;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ConditionalEventSender(this.params, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((app.productlisting.subcategory.ConditionalEventSender) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the flag check, so onEvent is never
        // reached on failure.
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is read from the state object captured at construction, and a false value sends
        // nothing.
        if (this.params.showSubCategories) {
            this.viewModel.onEvent(ProductListingEvent.TrackPage.INSTANCE);
        }
        return ik.K_2.a;
    }
}
