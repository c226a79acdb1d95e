/*
 * Holds the optional 1-1-small image variant, which JSON may omit or give as null.
 */
package com.melretro.data.category.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryImageVariantsDto(
    @Json(name = "1-1-small")
    val small: CategoryImageVariantDto?,
)
