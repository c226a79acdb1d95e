/*
 * Models a category image URI template as two required strings, scaleWidth and scaleHeight.
 */
package com.melretro.data.category.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryImageUrlDto(
    @Json(name = "scaleWidth")
    val scaleWidth: String,
    @Json(name = "scaleHeight")
    val scaleHeight: String,
)
