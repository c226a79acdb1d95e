package app.orders.ui

/**
 * The orders' list entry as the orders list's flows name it: the
 * domain order, which the orders repository pages and OrderDtoMapper maps to the list's Order.
 */
typealias OrderDto = app.dom.model.DomOrder
