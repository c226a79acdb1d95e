package com.melretro.data.stockinfo.model

/*
 * The service-point product-availability response (ServicePointApi), read by
 * stock.mapping.StockInfoMapper. Every field may be missing from the JSON, so all are nullable.
 */

data class StockInformationDto(
    @JvmField val stockData: List<StockDataDto?>? = null,
)

/** One store's stock of the product: the store id, its address and the stock colour's text. */
data class StockDataDto(
    @JvmField val id: String? = null,
    @JvmField val address: Address? = null,
    @JvmField val color: String? = null,
)

data class Address(
    @JvmField val name: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val city: String? = null,
    @JvmField val street: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val houseNumber: String? = null,
)
