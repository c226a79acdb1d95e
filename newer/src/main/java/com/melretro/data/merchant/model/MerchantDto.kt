package com.melretro.data.merchant.model

import com.melretro.data.dto.AddressDto

/**
 * The selected merchant as the app stores it (JSON under MERCHANT_KEY, written by
 * app.prefs.PutMerchant and read back by app.prefs.PreferencesStore.getMerchant): the merchant
 * service's id, address and distance, plus the merchant type the domain Merchant needs.
 */
data class MerchantDto(
    @JvmField val id: String? = null,
    @JvmField val address: AddressDto? = null,
    @JvmField val type: String? = null,
    @JvmField val distance: String? = null,
)
