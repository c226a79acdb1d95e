package com.melretro.data.category.models

import mi.Json
import mi.JsonClass

/**
 * Only the 1-1-small variant is read, and it may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class CategoryImageVariantsDto(
    @Json(name = "1-1-small")
    val small: CategoryImageVariantDto?,
)
