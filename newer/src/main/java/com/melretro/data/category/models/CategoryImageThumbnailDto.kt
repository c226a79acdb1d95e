/*
 * Models a category image thumbnail whose one required field holds its size variants.
 */
package com.melretro.data.category.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryImageThumbnailDto(
    @Json(name = "variants")
    val variants: CategoryImageVariantsDto,
)
