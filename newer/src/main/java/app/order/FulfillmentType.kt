/*
 * The two ways an order can be fulfilled: pickup or delivery.
 */
package app.order

enum class FulfillmentType {
    PICKUP,
    DELIVERY
}
