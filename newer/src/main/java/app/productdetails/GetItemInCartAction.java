/*
 * Coroutine body that takes a cart lookup Outcome and publishes an ItemInCartReducer built from
 * the Outcome's value. Then, when the cart is available and a product is selected, it sends a
 * CartItemLoaded intent carrying that product's id value. create stores the Outcome in scope on a
 * fresh instance, invoke runs create and then invokeSuspend, and invokeSuspend reads scope back.
 * So invokeSuspend is only meaningful on an instance made by create.
 */
package app.productdetails;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getItemInCart$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetItemInCartAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Set only by create; stays null on an instance built directly through the constructor.
    public Object scope;
    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public GetItemInCartAction(com.melretro.ui.productdetails.ProductDetailsViewModel productdetailsviewmodel, kotlin.coroutines.Continuation<? super GetItemInCartAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        viewModel = productdetailsviewmodel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        GetItemInCartAction action = new GetItemInCartAction(viewModel, (kotlin.coroutines.Continuation) continuation);
        action.scope = object;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be an Outcome, or the cast fails before any state is touched.
        return ((GetItemInCartAction) (Object) create((outcome.Outcome) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        outcome.Outcome result = (outcome.Outcome) scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b(object);
        // valueOrNull's result is cast to ItemInCart and may be null, so the reducer has to accept
        // a null item.
        cart.ItemInCart itemInCart = (cart.ItemInCart) outcome.OutcomeKt.valueOrNull(result);
        ItemInCartReducer reducer = new ItemInCartReducer(0, itemInCart);
        com.melretro.ui.productdetails.ProductDetailsViewModel productdetailsviewmodel = viewModel;
        productdetailsviewmodel.publishState(reducer);
        // The intent is sent only when isCartAvailable() is true and selectedProductDetails is
        // non-null. When either check fails, only the reducer above is published.
        if (productdetailsviewmodel.isCartAvailable()) {
            ProductDetails details = ((ProductDetailsUiState) productdetailsviewmodel.state.getValue()).selectedProductDetails;
            if (details != null) {
                productdetailsviewmodel.onIntent(new com.melretro.ui.productdetails.ProductDetailsIntent.CartItemLoaded(details.productId.value));
            }
        }
        return ik.K_2.a;
    }
}
