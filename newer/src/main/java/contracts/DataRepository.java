/*
 * Contract for cart changes: saving substitutions, deleting, adding and re-quantifying items, and
 * cancelling an order amendment, each a suspend-style call taking a continuation last and
 * returning Object.
 */
package contracts;


import app.dom.model.CartRequestItem;
import app.dom.model.CartSubstitutesRequest;

public interface DataRepository {

    Object saveSubstitutions(CartSubstitutesRequest request, String cartId, kotlin.coroutines.Continuation continuation);

    Object deleteItem(String cartId, String key, String productSku, kotlin.coroutines.Continuation continuation);

    Object addItem(CartRequestItem cartRequestItem, String storeId, kotlin.coroutines.Continuation continuation);

    Object updateQuantity(CartRequestItem cartRequestItem, String storeId, kotlin.coroutines.Continuation continuation);

    Object cancelOrderAmendment(String orderId, kotlin.coroutines.Continuation continuation);
}
