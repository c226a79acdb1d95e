package services

/** The order status service of the main screen (app.service.OrdersStatusUpdateService). */
typealias OrderService = app.service.OrdersStatusUpdateService
