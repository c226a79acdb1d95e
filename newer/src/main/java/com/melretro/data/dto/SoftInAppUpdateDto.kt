package com.melretro.data.dto

import com.squareup.moshi.JsonClass

/**
 * The "soft_update" remote-config value (read by app.data.repository.SoftUpdateFetchListener): whether the
 * optional (soft) in-app update is switched on. A missing flag reads as off.
 */
@JsonClass(generateAdapter = true)
data class SoftInAppUpdateDto(
    @JvmField val enabled: Boolean = false,
)
