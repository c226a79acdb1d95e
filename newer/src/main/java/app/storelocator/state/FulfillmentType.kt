/*
 * Enum of the two fulfillment kinds, ELVETRO and DELIVERY.
 */
package app.storelocator.state

enum class FulfillmentType {
    ELVETRO, DELIVERY
}
