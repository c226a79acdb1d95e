package app.order

import app.dom.model.OrderStatus

/**
 * The status of an order as the order tiles show it. statusBarPosition is the step of the status
 * bar the status fills up to: out for delivery (delivery orders) and picking completed (pickup
 * orders) share the third step; statuses off the bar's path have no step (-1).
 */
enum class OrderData(val statusBarPosition: Int) {
    ORDER_PLACED(0),
    IN_PROGRESS(1),
    PICKING_COMPLETED(2),
    OUT_FOR_DELIVERY(2),
    COMPLETED(3),
    RETURNED(-1),
    REFUNDED(-1),
    CAPTURE_FAILED(-1),
    REFUND_FAILED(-1),
    CANCELLATION_REQUESTED(-1),
    CANCELLED(-1),
    OTHER_INACTIVE(-1);

    companion object {
        fun fromStatus(status: OrderStatus): OrderData = valueOf(status.name)
    }
}
