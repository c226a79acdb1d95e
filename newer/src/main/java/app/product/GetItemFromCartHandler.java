/*
 * Applies each Result<DomCartItem> to a ProductComponentViewModel's state. On success it applies a
 * ProductComponentLoader built from the cart item and the view model, then an OnInitStateMapper
 * update. Any other result leaves the state alone. create stores the result in input, from where
 * invokeSuspend reads it.
 */
package app.product;

import app.base.Result;
import app.dom.model.DomCartItem;
import app.pushpermission.OnInitStateMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$getItemFromCart$1", f = "ProductComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetItemFromCartHandler extends SuspendLambda implements Function2<Result<DomCartItem>, Continuation<? super Unit>, Object> {
    public Object input;
    public final ProductComponentViewModel viewModel;

    public GetItemFromCartHandler(ProductComponentViewModel productComponentViewModel, Continuation<? super GetItemFromCartHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = productComponentViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetItemFromCartHandler getItemFromCartHandler = new GetItemFromCartHandler(this.viewModel, (Continuation) continuation);
        getItemFromCartHandler.input = obj;
        return (Continuation<Unit>) (Continuation) getItemFromCartHandler;
    }

    @Override
    public final Object invoke(Result<DomCartItem> result, Continuation<? super Unit> continuation) {
        return ((GetItemFromCartHandler) (Object) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        // Read back from input because invoke passes only Unit to invokeSuspend.
        Result<DomCartItem> result = (Result<DomCartItem>) this.input;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(invokeSuspend);
        // Both updates happen only for a success, one after the other; a failure or any other
        // Result makes no update and gets no error handling here.
        if (result instanceof Result.Success) {
            DomCartItem domCartItem = (DomCartItem) ((Result.Success) result).value;
            ProductComponentViewModel productComponentViewModel = this.viewModel;
            productComponentViewModel.updateState(new ProductComponentLoader(domCartItem, productComponentViewModel));
            Unit unit = Unit.INSTANCE;
            this.viewModel.updateState(new OnInitStateMapper(2));
        }
        return Unit.INSTANCE;
    }
}
