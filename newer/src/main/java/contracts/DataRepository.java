package contracts;

import app.cart.AddItemToCartRetry;
import app.cart.CancelOrderAmendmentStep;
import app.cart.DeleteItemFromCartApplyContinuation;
import app.cart.QuantityUpdateListener;
import app.cart.SubstitutionSaveContinuation;

import app.dom.model.CartRequestItem;
import app.dom.model.CartSubstitutesRequest;

/**
 * Cart operations. Each method takes its continuation as the last argument and returns its result
 * as Object, with cart or store ids passed as plain strings.
 */
public interface DataRepository {

    Object saveSubstitutions(CartSubstitutesRequest request, String cartId, SubstitutionSaveContinuation substitutionSaveContinuation);

    Object deleteItem(String cartId, String key, String productSku, DeleteItemFromCartApplyContinuation deleteItemFromCartApplyContinuation);

    Object addItem(CartRequestItem cartRequestItem, String storeId, AddItemToCartRetry addItemToCartRetry);

    Object updateQuantity(CartRequestItem cartRequestItem, String storeId, QuantityUpdateListener quantityUpdateListener);

    Object cancelOrderAmendment(String orderId, CancelOrderAmendmentStep cancelOrderAmendmentStep);
}
