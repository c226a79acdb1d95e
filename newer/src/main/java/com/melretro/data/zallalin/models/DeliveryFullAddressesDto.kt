package com.melretro.data.zallalin.models

/*
 * The address-search service's full-address response (GET v1/address-search?id=...), read by
 * app.zallalin.ZallaLinRepository.fetchFullAddress. Only the first data entry is used; every field
 * may be missing from the JSON.
 */

data class DeliveryFullAddressesDto(
    val data: List<DeliveryFullAddressDataDto> = emptyList(),
)

data class DeliveryFullAddressDataDto(
    val attributes: DeliveryFullAddressAttributesDto? = null,
)

/** The resolved address of a suggestion, with its coordinates. */
data class DeliveryFullAddressAttributesDto(
    val placeId: String? = null,
    val street: String? = null,
    val streetName: String? = null,
    val streetNumber: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val displayAddress: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
