/*
 * Contract for refreshing a session by id, optionally forced, and for orders both as a Pager and
 * as a one-shot suspend-style load.
 */
package contracts;

import java.io.Serializable;

import androidx.paging.Pager;

import app.dom.model.OrdersRequestParams;

public interface SessionRepository {

    Object refreshSession(String sessionId, boolean force, kotlin.coroutines.Continuation continuation);

    Pager observeOrders(OrdersRequestParams ordersRequestParams);

    Object loadOrders(OrdersRequestParams ordersRequestParams, kotlin.coroutines.Continuation continuation);
}
