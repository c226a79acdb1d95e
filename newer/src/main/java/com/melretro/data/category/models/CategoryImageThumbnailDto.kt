package com.melretro.data.category.models

import mi.Json
import mi.JsonClass

/**
 * Parsing fails unless the JSON carries a non-null variants object.
 */
@JsonClass(generateAdapter = true)
data class CategoryImageThumbnailDto(
    @Json(name = "variants")
    val variants: CategoryImageVariantsDto,
)
