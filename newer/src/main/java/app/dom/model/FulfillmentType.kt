package app.dom.model

/**
 * FulfillmentType indicates the type of fulfillment on an order.
 */
enum class FulfillmentType {
    /**
     * There are only two fulfillment kinds here. Unlike PickupType, there is no walk-in or
     * combined option.
     */
    ELVETRO, DELIVERY
}
