package app.dom.model

/**
 * This class describes the Type of Pickup.
 * @property ELVETRO the customer will pickup the order at parking lot
 * @property WALKIN the customer will pickup the order walking into the store
 * @property DELIVERY the customer will pick up the order through delivery
 * @property BOTH the customer will pick up the order in both ways - elvetro or walkin
 */
enum class PickupType {
    /**
     * BOTH means elvetro or walk-in only. It does not include DELIVERY.
     */
    ELVETRO, WALKIN, DELIVERY, BOTH
}
