package com.melretro.ui.merchant.models

import android.os.Parcelable
import app.commerce.MerchantType
import kotlinx.parcelize.Parcelize
import app.productdetails.StockAvailabilityInfo

@Parcelize
data class Merchant(
    val id: String,
    val address: String,
    val latitude: Double?,
    val longitude: Double?,
    val city: String,
    val countryIsoCode: String,
    val regionIsoCode: String,
    val zipCode: String,
    val type: MerchantType,
    val distance: String?,
    val stockAvailabilityInfo: StockAvailabilityInfo?,
) : Parcelable {
    /**
     * Country and coordinates are left out. Example: "1 Main St", "Springfield", "IL", "62701"
     * gives "1 Main St,\nSpringfield, IL 62701".
     */
    val formatAddress: String
        get() =
            "$address,\n$city, $regionIsoCode $zipCode"
}
