package com.melretro.data.search.productsearch.models

import com.squareup.moshi.Json

/*
 * A product's badges in the product services' answers, as app/leaflet/ProductMapper reads them
 * through their R8 field names: a position and its items, each either a text (type `text/plain`)
 * or an image.
 */

/** The badges shown at one position of the product tile. */
data class BadgeDto(
    @JvmField @Json(name = "position") val a: String? = null,
    @JvmField @Json(name = "items") val b: List<BadgeItem> = emptyList(),
)

/** One badge: its text and colour, or its image and alternative text; `type` tells which. */
data class BadgeItem(
    @JvmField @Json(name = "displayText") val a: String? = null,
    @JvmField @Json(name = "color") val b: String? = null,
    @JvmField @Json(name = "url") val c: String? = null,
    @JvmField @Json(name = "alt") val d_4: String? = null,
    @JvmField @Json(name = "type") val e: String = "text/plain",
)
