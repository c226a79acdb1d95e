package com.melretro.data.pagination

import com.squareup.moshi.Json

/*
 * The page information of the product services' answers (product search, product details, buy
 * again): `meta.pagination`. The program reads it through its R8 field names (app/leaflet/ProductMapper:
 * DomPagination(c, b, a) = total number found, current page, last page).
 */

/** The answer's `meta`. */
data class Meta(
    @JvmField @Json(name = "pagination") val a: Pagination? = null,
)

/** Last page, current page (from 1) and the number of products found. */
data class Pagination(
    @JvmField @Json(name = "maxPage") val a: Int = 0,
    @JvmField @Json(name = "currentPage") val b: Int = 0,
    @JvmField @Json(name = "totalCount") val c: Int = 0,
)
