/*
 * Models one image size variant: its aspect ratio, its pixel bounds and a URI template, all
 * required when read from JSON.
 */
package com.melretro.data.category.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryImageVariantDto(
    @Json(name = "ratio")
    val ratio: Float,
    @Json(name = "maxHeight")
    val maxHeight: Int,
    @Json(name = "maxWidth")
    val maxWidth: Int,
    @Json(name = "uriTemplate")
    val uriTemplate: CategoryImageUrlDto,
)
