/*
 * Holds one merchant location as an immutable Parcelable value that can pass through a Bundle or
 * Intent, and builds a two-line postal address from its street, city, region and zip fields.
 */
package com.melretro.ui.merchant.models

import android.os.Parcelable
import app.commerce.MerchantType
import kotlinx.parcelize.Parcelize
import app.productdetails.StockAvailabilityInfo

@Parcelize
data class Merchant(
    @JvmField val id: String,
    @JvmField val address: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val city: String,
    @JvmField val countryIsoCode: String,
    @JvmField val regionIsoCode: String,
    @JvmField val zipCode: String,
    @JvmField val type: MerchantType,
    @JvmField val distance: String?,
    @JvmField val stockAvailabilityInfo: StockAvailabilityInfo?,
) : Parcelable {
    /**
     * Country and coordinates are left out. Example: "1 Main St", "Springfield", "IL", "62701"
     * gives "1 Main St,\nSpringfield, IL 62701".
     */
    fun formatAddress(): String =
            "$address,\n$city, $regionIsoCode $zipCode"
}
