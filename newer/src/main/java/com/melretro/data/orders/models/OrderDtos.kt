package com.melretro.data.orders.models

import app.strings.ServiceType
import com.squareup.moshi.Json

/*
 * The orders API's bodies (app.orders.OrdersApi), read by app.orders.OrdersRepository. The fields
 * are those it reads; where it hands a field on to a domain slot of another meaning (DomOrder,
 * DomOrderDetails take them by position), the JSON name is that slot's.
 */

/** GET v2/customers/{id}/orders: one page of the customer's orders and the total count. */
data class OrdersResponseDto(
    @JvmField val orders: List<OrderDto> = emptyList(),
    @JvmField val meta: OrdersMetaDto = OrdersMetaDto(),
)

data class OrderDto(
    @Json(name = "orderId") @JvmField val orderReference: String,
    @JvmField val status: String = "",
    @Json(name = "statusDisplay") @JvmField val storeName: String? = null,
    @Json(name = "totalQuantityOfItems") @JvmField val storeIdentifier: Int? = null,
    @Json(name = "grandTotalDisplay") @JvmField val itemsCount: String? = null,
    @Json(name = "createdDateDisplay") @JvmField val totalPaid: String? = null,
    @Json(name = "serviceType") @JvmField val totalPaidFormat: ServiceType? = null,
    @Json(name = "checkInUrl") @JvmField val orderDate: String? = null,
)

data class OrdersMetaDto(@JvmField val pagination: PaginationDto? = null)

data class PaginationDto(
    @JvmField val offset: Int? = null,
    @JvmField val limit: Int? = null,
    @JvmField val totalCount: Int? = null,
)

/** GET v2/orders/{reference}: an active order's details. */
data class OrderDetailsResponseDto(@JvmField val data: OrderDetailsDto)

data class OrderDetailsDto(
    @Json(name = "checkInUrl") @JvmField val orderDate: String? = null,
    /** The completion slot: its time interval (start) and day (end), as displayed. */
    @JvmField val timeSlot: TimeSlotDto? = null,
    @JvmField val shippingAddress: ShippingAddressDto? = null,
    @JvmField val items: List<OrderItemDto>? = null,
    @Json(name = "isAmendable") @JvmField val canBeAmended: Boolean? = null,
    @Json(name = "pickupCode") @JvmField val status: String? = null,
)

data class TimeSlotDto(
    @JvmField val start: String? = null,
    @JvmField val end: String? = null,
)

data class ShippingAddressDto(
    @JvmField val addressLine1: String? = null,
    @JvmField val addressLine2: String? = null,
)

data class OrderItemDto(
    @JvmField val sku: String? = null,
    @JvmField val slug: String? = null,
    @JvmField val image: OrderItemImageDto? = null,
)

data class OrderItemImageDto(@JvmField val url: String? = null)
