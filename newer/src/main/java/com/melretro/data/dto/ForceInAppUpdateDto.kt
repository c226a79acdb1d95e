package com.melretro.data.dto

import com.squareup.moshi.JsonClass

/**
 * The "force_update" remote-config value (read by app.data.repository.ForceUpdateFetchListener): whether the
 * forced in-app update is switched on. A missing flag reads as off.
 */
@JsonClass(generateAdapter = true)
data class ForceInAppUpdateDto(
    @JvmField val enabled: Boolean = false,
)
