package com.melretro.data.dto

import com.squareup.moshi.JsonClass

/*
 * The service-point API's merchant responses (ServicePointApi), read by data.mapper.MerchantMapperKt
 * and app.data.repository.MerchantService. Every field may be missing from the JSON, so all are
 * nullable.
 */

/** The stores response: its first item carries the default merchant's attributes. */
data class DefaultMerchantDto(
    @JvmField val items: List<DefaultMerchantItemDto?>? = null,
)

data class DefaultMerchantItemDto(
    @JvmField val attributes: DefaultMerchantAttributes? = null,
)

/** The default merchant's id and the names of the service types it offers. */
data class DefaultMerchantAttributes(
    @JvmField val merchantId: String? = null,
    @JvmField val serviceTypes: List<String>? = null,
)

/** A page of service points (walk-in, pickup or delivery). */
data class MerchantsDto(
    @JvmField val merchants: List<MerchantDataDto?>? = null,
)

/** The addresses of one merchant, looked up by its id. */
data class MerchantsByIdDto(
    @JvmField val merchants: List<MerchantDataDto?>? = null,
)

data class MerchantDataDto(
    @JvmField val id: String? = null,
    @JvmField val address: AddressDto? = null,
    @JvmField val distance: String? = null,
)

/** Also part of the stored merchant (MerchantDto), so it has a generated adapter too. */
@JsonClass(generateAdapter = true)
data class AddressDto(
    @JvmField val addressLine1: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val city: String? = null,
    @JvmField val country: String? = null,
    @JvmField val state: String? = null,
    @JvmField val postalCode: String? = null,
)
