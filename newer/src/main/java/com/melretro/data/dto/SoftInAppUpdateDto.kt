package com.melretro.data.dto

/**
 * The "soft_update" remote-config value (read by app.data.repository.SoftUpdateFetchListener): whether the
 * optional (soft) in-app update is switched on. A missing flag reads as off.
 */
data class SoftInAppUpdateDto(
    @JvmField val enabled: Boolean = false,
)
