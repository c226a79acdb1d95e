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

    /** Active as the order's status says (app.dom.model.OrderStatus): placed, in progress, picked, out for delivery. */
    fun isActive(): Boolean = OrderStatus.valueOf(name).isActive

    /**
     * The icon of the inactive order tile's status row (jallelia.OrderTileComposables): the status step's
     * icon of the active tile (jallelia.InstoreComposables) for the statuses on the bar's path, none for the others.
     */
    fun getIconRes(): Int? = when (this) {
        ORDER_PLACED -> com.melretro.R.drawable.ic_order_placed
        IN_PROGRESS -> com.melretro.R.drawable.ic_order_in_progress
        OUT_FOR_DELIVERY -> com.melretro.R.drawable.ic_order_out_for_delivery
        PICKING_COMPLETED -> com.melretro.R.drawable.ic_order_picking_completed
        COMPLETED -> com.melretro.R.drawable.ic_order_completed
        else -> null
    }

    companion object {
        fun fromStatus(status: OrderStatus): OrderData = valueOf(status.name)
    }
}
