package app.merchant

import app.productdetails.StockAvailabilityInfo
import com.melretro.ui.merchant.models.Merchant as UiMerchant
import app.dom.model.Merchant

/**
 * A domain merchant as the merchant-selection screens show it: the same fields, with the stock
 * display data the caller gives (null where the screen shows no stock, as for delivery).
 */
fun Merchant.toUiMerchant(stockAvailabilityInfo: StockAvailabilityInfo?): UiMerchant =
    UiMerchant(
        id = id,
        address = address,
        latitude = latitude,
        longitude = longitude,
        city = city,
        countryIsoCode = countryIsoCode,
        regionIsoCode = regionIsoCode,
        zipCode = zipCode,
        type = type,
        distance = distance,
        stockAvailabilityInfo = stockAvailabilityInfo,
    )
