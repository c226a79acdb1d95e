package app.productdetails;

/**
 * Coroutine body that publishes the cart item from an Outcome. When the cart is available, it also
 * raises CartItemLoaded for the selected product.
 */
@pk.e_2(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getItemInCart$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetItemInCartAction extends pk.i_2 implements xk.o_2 {

    public Object scope;
    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public GetItemInCartAction(com.melretro.ui.productdetails.ProductDetailsViewModel productdetailsviewmodel, nk.e_2<? super GetItemInCartAction> continuation) {
        super(2, (nk.e_2) continuation);
        viewModel = productdetailsviewmodel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object object, nk.e_2<?> continuation) {
        GetItemInCartAction action = new GetItemInCartAction(viewModel, (nk.e_2) continuation);
        // Stores the incoming Outcome so invokeSuspend can read it. invoke creates a fresh
        // instance for every call.
        action.scope = object;
        return (nk.e_2<ik.K_2>) (nk.e_2) action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((GetItemInCartAction) (Object) create((outcome.Outcome) object, (nk.e_2) object2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        outcome.Outcome result = (outcome.Outcome) scope;
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(object);
        // valueOrNull may give null, and the reducer receives whatever comes back.
        cart.ItemInCart itemInCart = (cart.ItemInCart) outcome.OutcomeKt.valueOrNull(result);
        ItemInCartReducer reducer = new ItemInCartReducer(0, itemInCart);
        com.melretro.ui.productdetails.ProductDetailsViewModel productdetailsviewmodel = viewModel;
        productdetailsviewmodel.publishState(reducer);
        // State is read back after publishing, so CartItemLoaded uses the product selected at this
        // point. No intent is sent without a selected product.
        if (productdetailsviewmodel.isCartAvailable()) {
            ProductDetails details = ((ProductDetailsUiState) productdetailsviewmodel.state.getValue()).selectedProductDetails;
            if (details != null) {
                productdetailsviewmodel.onIntent(new com.melretro.ui.productdetails.ProductDetailsIntent.CartItemLoaded(details.productId.value));
            }
        }
        return ik.K_2.a;
    }
}
