/*
 * Models an order's status as a raw status string plus an isActive flag. Only the four steps
 * before completion count as active. fromRawStatus turns received text back into an entry.
 */
package app.dom.model

/**
 * OrderStatus indicates the current status of an order.
 */
enum class OrderStatus(
    val rawStatus: String = "",
    val isActive: Boolean = false
) {
    ORDER_PLACED("order-placed", isActive = true),
    IN_PROGRESS("in-progress", isActive = true),
    PICKING_COMPLETED("picking-completed", isActive = true),
    OUT_FOR_DELIVERY("out-for-delivery", isActive = true),
    COMPLETED("completed"),
    RETURNED("returned"),
    REFUNDED("refunded"),
    CAPTURE_FAILED("capture-failed"),
    REFUND_FAILED("refund-failed"),
    CANCELLATION_REQUESTED("cancellation-requested"),
    CANCELLED("cancelled"),
    OTHER_INACTIVE("", isActive = false);

    companion object {
        /**
         * The match ignores case, so "Completed" gives COMPLETED; any unknown text, including an
         * empty string, yields OTHER_INACTIVE.
         */
        fun fromRawStatus(rawStatus: String): OrderStatus =
            entries.find { rawStatus.equals(it.rawStatus, ignoreCase = true) }
                ?: OTHER_INACTIVE
    }
}
