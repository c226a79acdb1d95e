package contracts;

import java.io.Serializable;

import v3.z0_2;

import app.dom.model.OrdersRequestParams;

/**
 * Session and orders. Orders can be observed for a set of params or loaded once with a
 * continuation.
 */
public interface SessionRepository {

    Object refreshSession(String sessionId, boolean force, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    z0_2 observeOrders(OrdersRequestParams ordersRequestParams);

    Serializable loadOrders(OrdersRequestParams ordersRequestParams, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
