package contracts;

import java.io.Serializable;

import v3.z0_2;

import app.dom.model.OrdersRequestParams;

/**
 * Session and orders. Orders can be observed for a set of params or loaded once with a
 * continuation.
 */
public interface SessionRepository {

    Object refreshSession(String sessionId, boolean force, pk.i_2 continuation);

    z0_2 observeOrders(OrdersRequestParams ordersRequestParams);

    Serializable loadOrders(OrdersRequestParams ordersRequestParams, pk.c_2 continuation);
}
