/*
 * Maps one input to one result, and classId picks the branch. With id 0 it takes a
 * ProductDetailsUiState and returns a copy carrying the DomCartItem held in target. With any other
 * id it treats target as an OrderAmendmentFragment, takes an OnBackPressedCallback, and sends
 * OnCancelDialogOpenEvent to that fragment's view model.
 */
package app.productdetails;

import com.melretro.ui.main.orders.amendment.OrderAmendmentEvent;
import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;

import app.dom.model.DomCartItem;
import ui.orders.amendment.OrderAmendmentViewModel;

public final class ProductDetailsCallbackReducer implements kotlin.jvm.functions.Function1
{
    public final int classId;
    public final Object target;

    public ProductDetailsCallbackReducer(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pair classId with a target of the matching type; otherwise the cast in
        // the chosen branch throws ClassCastException.
        switch (this.classId) {
            case 0:
                DomCartItem cartItem = (DomCartItem) this.target;
                ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
                yk.l_2.e("$this$publishState", productDetailsUiState);
                return ProductDetailsUiState.copy(productDetailsUiState, null, null, null, false, false, false, false, null, cartItem, null, null, null, null, false, null, null, 0, null, 523775);
            default:
                OrderAmendmentFragment fragment = (OrderAmendmentFragment) this.target;
                yk.l_2.e("$this$addCallback", (androidx.activity.OnBackPressedCallback) obj);
                // A back press is turned into an event for the view model to handle rather than
                // acted on here.
                fragment.getViewModel().onEvent(OrderAmendmentEvent.OnCancelDialogOpenEvent.INSTANCE);
                return ik.K_2.a;
        }
    }
}
