/*
 * Reloads the product each time a cart update arrives. invoke accepts a DomCart but ignores it.
 * create builds a fresh instance that holds only the view model, and invokeSuspend calls
 * ProductComponentViewModel.reloadProduct without reading any cart data.
 */
package app.product;

import app.dom.model.DomCart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$listenToCartUpdates$1",
    f = "ProductComponentViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ListenToCartUpdatesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The only state passed from one instance to the next through create.
    public final ProductComponentViewModel viewModel;

    public ListenToCartUpdatesCollector(ProductComponentViewModel viewModel, Continuation<? super ListenToCartUpdatesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Every emission triggers a reload, including one whose cart is unchanged.
        ProductComponentViewModel.reloadProduct(this.viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ListenToCartUpdatesCollector(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object domCart, Object object) {
        // The cast rejects any value that is not a DomCart (or null) with ClassCastException
        // before the value is dropped.
        return ((ListenToCartUpdatesCollector) (Object) create((DomCart) domCart, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }
}
