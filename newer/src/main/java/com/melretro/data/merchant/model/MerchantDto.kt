package com.melretro.data.merchant.model

import app.commerce.MerchantType
import com.melretro.data.dto.AddressDto
import com.squareup.moshi.JsonClass

/**
 * The selected merchant as the app stores it (JSON under MERCHANT_KEY, written by
 * app.prefs.PutMerchant and read back by app.prefs.PreferencesStore.getMerchant): the merchant
 * service's id, address and distance, plus the merchant type the domain Merchant needs. The
 * merchant Moshi reads it through its generated adapter and the type through MerchantTypeJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class MerchantDto(
    @JvmField val id: String? = null,
    @JvmField val address: AddressDto? = null,
    @JvmField val type: MerchantType? = null,
    @JvmField val distance: String? = null,
)
